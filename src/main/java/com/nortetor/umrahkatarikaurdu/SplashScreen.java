/*
 * Shows the splash layout full screen for about two seconds, then opens MainActivity and finishes.
 * A background thread sleeps 2000 ms and posts the launch to the main thread. The stopped and
 * delayOver flags, both changed only on the main thread, decide whether the launch happens there
 * or later in onStart, so MainActivity is not opened while the splash is off screen.
 */
package com.nortetor.umrahkatarikaurdu;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity
{
    // Set on the main thread: the splash is off screen, and its delay is over
    private boolean stopped, delayOver;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //Removing title
        getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash_screen);

        //Open MainActivity after a short delay
        Thread logoTimer = new Thread(){
            @Override
            public final void run()
            {
                try {
                    // The finally block runs even if the sleep is interrupted, so the launch check
                    // still happens, only sooner.
                    sleep(2000);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }finally {
                    runOnUiThread(new Runnable(){
                        @Override
                        public final void run()
                        {
                            delayOver = true;
                            // A splash that the user left opens MainActivity only once it shows again
                            if (!stopped && !isFinishing())
                            {
                                Intent intent = new Intent(SplashScreen.this,MainActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                }

            }

        };
        logoTimer.start();
    }

    @Override
    protected final void onStart()
    {
        super.onStart();
        stopped = false;
        // Covers a splash that was stopped when the delay ended: MainActivity opens once it shows
        // again, and isFinishing() keeps this from repeating after finish() has been called.
        if (delayOver && !isFinishing())
        {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    protected final void onStop()
    {
        super.onStop();
        stopped = true;
    }


}
