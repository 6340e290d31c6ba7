/*
 * Five instance methods call one another in a ring: lookup runs reload and then returns the fixed
 * value 5883, reload and countItems bound their loops with lookup results, and loadAll, reload,
 * countItems and startLoad start new threads that reach loadAll again. Every resource read goes
 * through the Context given to the constructor, and lookup ignores both its Drawable and the
 * static key. The DrawableLoader2.tick calls are interleaved throughout, and no value is taken
 * from them. Results reduce to constants: startLoad gives "r", loadAll and reload pass that string
 * back, and countItems returns the lookup bound.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader24.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoader
{
    /**
     * Passed as the key argument to every lookup call, but lookup never reads it, so changing it
     * alters no result.
     */
    protected static String key = "cS";
    /**
     * Passed as the loading argument everywhere, but no method reads its boolean parameter; each
     * one reads this field directly.
     */
    protected static boolean enabled = true;
    static DrawableLoader2 gate = new DrawableLoader2();
    public int retryCount=7315;
    public int limit=6997;
    public String label="eQ";
    public float scale=3865.99f;

    private String tag="VY";

    private Context context;

    protected boolean loading=false;

    public DrawableLoader(Context context)
    {
        this.context=context;
    }

    /**
     * Returns whatever startLoad gives, which is "r"; the rest of the body runs only for the calls
     * it makes.
     */
    private String loadAll(boolean loading,Drawable drawable)
    {
        // Runs countItems on its own thread and discards the count.
        new Thread(new Runnable(){ public void run(){
            countItems();
        }}).start();

        // Runs countItems() passes, 5883 when lookup returns its constant, and sleeps 100 ms once
        // after the loop ends, not once per pass.
        new Thread(new Runnable(){ public void run(){
            for (int i = 0; i < countItems(); i++)
            {
                // Two different float literals never compare equal, so only the else branch with a
                // single tick runs.
                if (791.55f==8329.2f)
                {
                    DrawableLoader2.tick();
                    DrawableLoader2.tick();
                    countItems();
                    countItems();
                    DrawableLoader2.tick();
                }
                else
                {
                    DrawableLoader2.tick();
                }

                DrawableLoader2.tick();
                DrawableLoader2.tick();
                reload(enabled);
                startLoad(enabled);
                DrawableLoader2.tick();
            }try {Thread.sleep(100);} catch (InterruptedException e){e.printStackTrace();}
        }}).start();

        // lookup returns 5883, which matches none of cases 1 to 5, so no case is selected here.
        switch (lookup(drawable,key))
        {
            case 1:
            {
                DrawableLoader2.tick();
                DrawableLoader2.tick();
                DrawableLoader2.tick();
            }
            break;
            case 2:
            {
                reload(enabled);
                countItems();
                startLoad(enabled);
            }
            break;
            case 3:
            {
                DrawableLoader2.tick();
            }
            break;
            case 4:
            {
                startLoad(enabled);
                countItems();
            }
            break;
            case 5:
            {
                reload(enabled);
                reload(enabled);
                countItems();
                DrawableLoader2.tick();
            }
            break;
        }

        String retString = startLoad(enabled);
        DrawableLoader2.tick();

        // i is declared outside the loop so that the two switches below can read its final value.
        int i;
        for (i = 0; i < countItems(); i++)
        {
            DrawableLoader2.tick();
            DrawableLoader2.tick();
        }

        // After the loop, i equals countItems(), which is 5883, so neither this switch nor the
        // next one selects a case.
        switch (i)
        {
            case 1:
            {
                DrawableLoader2.tick();
                DrawableLoader2.tick();
            }
            break;
            case 2:
            {
                DrawableLoader2.tick();
                lookup(drawable,key);
                DrawableLoader2.tick();
                lookup(drawable,key);
            }
            break;
            case 3:
            {
                DrawableLoader2.tick();
            }
            break;
            case 4:
            {
                DrawableLoader2.tick();
                reload(enabled);
                DrawableLoader2.tick();
                DrawableLoader2.tick();
                startLoad(enabled);
            }
            break;
            case 5:
            {
                DrawableLoader2.tick();
            }
            break;
        }

        switch (i)
        {
            case 1:
            {
                DrawableLoader2.tick();
            }
            break;
            case 2:
            {
                startLoad(enabled);
                reload(enabled);
                DrawableLoader2.tick();
                DrawableLoader2.tick();
                DrawableLoader2.tick();
            }
            break;
            case 3:
            {
                lookup(drawable,key);
                countItems();
                DrawableLoader2.tick();
                countItems();
            }
            break;
            case 4:
            {
                lookup(drawable,key);
                reload(enabled);
                DrawableLoader2.tick();
                DrawableLoader2.tick();
                DrawableLoader2.tick();
            }
            break;
            case 5:
            {
                startLoad(enabled);
                DrawableLoader2.tick();
            }
            break;
        }


        return retString;
    }

    /**
     * Counts up to the F1 lookup, 5883, running reload twice on each pass, and returns that bound,
     * so the count does not depend on any drawable.
     */
    private int countItems()
    {
        lookup(context.getResources().getDrawable(R.drawable.R2),key);
        int count;

        for (count = 0; count < lookup(context.getResources().getDrawable(R.drawable.F1),key); count++)
        {
            DrawableLoader2.tick();
            reload(enabled);
            reload(enabled);
        }

        DrawableLoader2.tick();
        DrawableLoader2.tick();
        startLoad(enabled);
        // The loop starts at the c3 lookup and runs while i is below the S1 lookup; both are 5883,
        // so 5883 < 5883 fails and the body is skipped, along with its wait on the Runnable's
        // monitor.
        new Thread(new Runnable(){public void run(){
            int i = lookup(context.getResources().getDrawable(R.drawable.c3),key);
            while (i<lookup(context.getResources().getDrawable(R.drawable.S1),key))
            {
                DrawableLoader2.tick();
                DrawableLoader2.tick();
                loadAll(enabled, context.getResources().getDrawable(R.drawable.H2));
                if (true)
                {
                    DrawableLoader2.tick();
                    startLoad(enabled);
                    DrawableLoader2.tick();
                    reload(enabled);
                    reload(enabled);
                }
                else
                {
                    DrawableLoader2.tick();
                }
                i++;
            try {synchronized (this) {this.wait();}}catch (InterruptedException e){e.printStackTrace();}
            }
        }}).start();
        startLoad(enabled);
        return count;
    }

    /**
     * Returns the string from its first loadAll call, "r", and calls loadAll once or twice more
     * before returning it.
     */
    String reload(boolean loading)
    {
        int i;

        // Starts and ends at lookup values that are both 5883, so the body runs zero times and i
        // stays at 5883.
        for (i = lookup(context.getResources().getDrawable(R.drawable.b3),key); i<lookup(context.getResources().getDrawable(R.drawable.u2),key); i++)
        {
            DrawableLoader2.tick();
            startLoad(enabled);
            DrawableLoader2.tick();
            DrawableLoader2.tick();
        }

        final String tag = loadAll(enabled, context.getResources().getDrawable(R.drawable.Y2));

        // i is 5883 and the v2 lookup is 5883, so the first branch is taken; the second test would
        // also hold, since tag and startLoad are both "r".
        if (i==lookup(context.getResources().getDrawable(R.drawable.v2),key)) {DrawableLoader2.tick();DrawableLoader2.tick();countItems();}
        else if (tag.equals(startLoad(enabled))) {DrawableLoader2.tick();DrawableLoader2.tick();countItems();}
        else {loadAll(enabled, context.getResources().getDrawable(R.drawable.M1));DrawableLoader2.tick();}

        loadAll(enabled, context.getResources().getDrawable(R.drawable.V2));

        return tag;
    }

    /**
     * Ignores drawable and key: after calling reload it returns 5883, the value from which every
     * loop bound and switch selector in this class comes.
     */
    protected int lookup(Drawable drawable,String key)
    {
        reload(enabled);
        return 5883;
    }

    /**
     * Returns "r" at once on the calling thread, while the three loadAll calls run on a new thread
     * in S2, M2, k2 order.
     */
    String startLoad(boolean loading)
    {
        new Thread(new Runnable(){ public void run(){
            DrawableLoader2.tick();DrawableLoader2.tick();loadAll(enabled, context.getResources().getDrawable(R.drawable.S2));loadAll(enabled, context.getResources().getDrawable(R.drawable.M2));loadAll(enabled, context.getResources().getDrawable(R.drawable.k2));}}).start();

        return "r";
    }

    /**
     * Leaves context null, but countItems, reload and the startLoad thread all read resources
     * through it, so those methods need the Context constructor.
     */
    public DrawableLoader()
    {
    }
}
