package z1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's base ad view, under its shrunk name. a(request) would load a
 * banner; no ad service can be reached here, so the view keeps showing its own background.
 */
public class h extends View
{

    public h(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final void a(e_2 request)
    {
    }
}
