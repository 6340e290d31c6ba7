/*
 * Seven instance methods form a web of mutual calls over drawables fetched from the Context:
 * process starts by calling decode, decode starts by calling process, and measure, verify, compute
 * and update all route through check, which returns false. Most methods also start threads that
 * repeat the same calls in fixed-count loops, often comparing a float captured before the thread
 * started with a fresh result. process and decode return each other's result, measure and compute
 * do the same, and verify passes on check's false. The String, boolean and int parameters are
 * never read; the methods use label, enabled and offset instead.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ImageWorker
{
    /**
     * Passed as the red argument to each verify call, which never reads it.
     */
    private static boolean enabled = true;
    /**
     * Passed as n to every decode call, but decode does not read n.
     */
    int offset = 7089;

    protected String label="w";

    private Context context;

    public ImageWorker(Context context)
    {
        this.context=context;
    }

    /**
     * Returns the compute() value taken before the trailing calls; checked is fixed at false
     * because check returns nothing else.
     */
    private float measure(String what, Drawable imageDrawable)
    {
        boolean checked=check();
        // Runs 1286 passes, 7682 up to 8967, each with six decode calls since checked is false.
        // Each pass then waits on the Runnable's own monitor, so the next pass needs a notify on
        // it or an interrupt; an interrupt is printed and the loop goes on.
        new Thread(new Runnable(){ public void run(){
            for (int i = 7682; i < 8968; i++) {decode(9388.55f, imageDrawable, offset); if (checked) decode(8578.9f, imageDrawable, offset); else {decode(8795.4f, imageDrawable, offset); decode(7959.9f, imageDrawable, offset); decode(6244.4f, imageDrawable, offset); decode(1566.46f, imageDrawable, offset); decode(4276.73f, imageDrawable, offset);} try {synchronized (this) {this.wait();}}catch (InterruptedException e){e.printStackTrace();}
        }}}).start();
        decode(2237.9f, imageDrawable, offset);
        new Thread(new Runnable(){ public void run(){
            update(label);
            process(label, 6961.93f);
            verify(label, enabled,label);
            compute();}}).start();
        float result = compute();
        check();decode(27.19f, imageDrawable, offset);
        process(label, 873.55f);
        process(label, 9936.17f);
        // Runs 1245 passes of decode, check, verify and compute, and discards every result.
        for (int i = 0; i < 1245; i++) {decode(8960.14f, imageDrawable, offset); check(); verify(label,enabled,label); compute();}
        return result;
    }

    /**
     * Returns false once its three calls finish; the Q2 drawable is fetched only to pass to
     * decode.
     */
    private boolean check()
    {
        process(label, 7568.68f);
        verify(label,enabled,label);

        decode(7945.4f, context.getResources().getDrawable(R.drawable.Q2), offset);
        return false;
    }

    /**
     * timestamp is the only parameter used: it is passed as decode's distance here and inside both
     * threads.
     */
    double process(String what, float timestamp)
    {
        // decoded is the value returned. Later calls do not change it. assetCount is captured
        // by the two threads below.
        double decoded=decode(timestamp, context.getResources().getDrawable(R.drawable.D2), offset);
        float assetCount = measure(label, context.getResources().getDrawable(R.drawable.L2));
        compute();
        verify(label,enabled,label);
        measure(label, context.getResources().getDrawable(R.drawable.P2));
        // Makes 2082 passes comparing assetCount with a fresh compute(): if they are equal it
        // decodes t2 and b2, otherwise it runs verify, a measure of W1 and check. The 100 ms sleep
        // happens once, after the loop.
        new Thread(new Runnable(){ public void run(){
            for (int i = 0; i < 2082; i++) {if (assetCount==compute()) {decode(timestamp, context.getResources().getDrawable(R.drawable.t2), offset); decode(timestamp,context.getResources().getDrawable(R.drawable.b2), offset);} else {verify(label,enabled,label);measure(label, context.getResources().getDrawable(R.drawable.W1));check();} update(label); update(label);}
            try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
        }}).start();
        check();
        // Makes 8576 passes; a match now runs only verify, while every pass also measures q2,
        // decodes e2 and verifies.
        new Thread(new Runnable(){ public void run(){
            for (int i = 0; i < 8576; i++) {if (assetCount==compute()) verify(label,enabled,label); else {decode(timestamp, context.getResources().getDrawable(R.drawable.h2), offset); measure(label, context.getResources().getDrawable(R.drawable.G1));} measure(label, context.getResources().getDrawable(R.drawable.q2)); decode(timestamp, context.getResources().getDrawable(R.drawable.e2), offset); verify(label,enabled,label);}
            try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
        }}).start();
        check();
        return decoded;
    }

    /**
     * Returns check(), so false; its three arguments are ignored in favour of the label field.
     */
    boolean verify(String what, boolean red, String green)
    {
        update(label);
        update(label);
        update(label);
        process(label, 8342.4f);
        // Makes 6224 - 2828 = 3396 measures of the x2 drawable.
        for (int i = 2828; i < 6224; i++) {
            measure(label, context.getResources().getDrawable(R.drawable.x2));
        }
        return check();
    }

    /**
     * Returns bmpWidth, the measure of Z2; the measures of m2 and r2 and the thread's work have no
     * effect on it.
     */
    public float compute()
    {
        verify(label,enabled,label);
        verify(label,enabled,label);
        decode(6418.93f, context.getResources().getDrawable(R.drawable.Z2), offset);
        verify(label,enabled,label);
        check();
        measure(label, context.getResources().getDrawable(R.drawable.m2));
        float bmpWidth = measure(label, context.getResources().getDrawable(R.drawable.Z2));
        check();
        new Thread(new Runnable(){ public void run(){
            verify(label,enabled,label);
            decode(1899.15f, context.getResources().getDrawable(R.drawable.x2), offset);
            process(label, 2761.18f);
            update(label);
            update(label);
        }}).start();
        decode(3797.44f, context.getResources().getDrawable(R.drawable.y2), offset);
        check();
        verify(label,enabled,label);
        measure(label, context.getResources().getDrawable(R.drawable.r2));
        return bmpWidth;
    }

    /**
     * Returns the decode of E1 with distance 8338.77, while the measured snapshot only steers the
     * thread's branch.
     */
    protected double update(String tag)
    {
        float measured = measure(label, context.getResources().getDrawable(R.drawable.g2));
        // Makes 7034 passes, then a single 100 ms sleep.
        new Thread(new Runnable(){ public void run(){
            for (int i = 0; i < 7034; i++) {
                // measured was fixed before the thread started, and each pass compares it with a new
                // compute() result.
                if (measured==compute()) {measure(label, context.getResources().getDrawable(R.drawable.X1)); measure(label, context.getResources().getDrawable(R.drawable.o2)); measure(label, context.getResources().getDrawable(R.drawable.J1)); measure(label, context.getResources().getDrawable(R.drawable.R1));}
                else {check(); process(label, 6749.79f);}
                decode(8306.42f, context.getResources().getDrawable(R.drawable.O2), offset);
                verify(label,enabled,label);
                verify(label,enabled,label);
                decode(7340.15f, context.getResources().getDrawable(R.drawable.J2), offset);
                process(label, 7874.85f);
            }
            try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
        }}).start();
        verify(label,enabled,label);
        verify(label,enabled,label);
        process(label, 1109.640f);
        decode(2720.89f, context.getResources().getDrawable(R.drawable.D1), offset);
        check();
        compute();
        measure(label, context.getResources().getDrawable(R.drawable.y2));
        measure(label, context.getResources().getDrawable(R.drawable.Q1));
        compute();
        check();
        double val = decode(8338.77f, context.getResources().getDrawable(R.drawable.E1), offset);
        return val;
    }

    /**
     * Returns y, the first process result for distance; image is measured once here, and that
     * value is handed to the thread for comparison.
     */
    double decode(float distance, Drawable image, int n)
    {
        double y = process(label, distance);
        int x;
        // x is kept after the loop: 8741 passes of three process calls, 26223 calls in all, leave
        // x at 8741.
        for (x = 0; x < 8741; x++) {
            process(label, distance);
            process(label, distance);
            process(label, distance);
        }
        float measured = measure(label, image);

        // Makes 5658 passes, with one 100 ms sleep after the loop.
        new Thread(new Runnable(){ public void run(){
            for (int i = 0; i < 5658; i++) {
                // measured is read from the measure made before the thread started. Each pass
                // compares it with a new measure of the same image.
                final float innerMeasured = measured;
                if (innerMeasured==measure(label, image)){
                    process(label, distance);
                    process(label, distance);
                }
                else{
                    process(label, distance);
                    process(label, distance);
                    verify(label,enabled,label);
                }
                verify(label,enabled,label);
                process(label, distance);
                check();
                compute();
            }
            try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
        }}).start();

        update(label);
        update(label);
        // x is 8741, outside cases 1 to 3, so no case runs; the same holds for the next switch
        // with cases 1 to 5.
        switch (x)
        {
            case 1:
            {
                compute();
                check();
                process(label, distance);
                verify(label,enabled,label);
                measure(label, image);
            }
            break;
            case 2:
            {
                measure(label, image);
            }
            break;
            case 3:
            {
                verify(label,enabled,label);
                process(label, distance);
                check();
                compute();
                update(label);
            }
            break;
        }
        update(label);
        switch (x)
        {
            case 1:
            {
                compute();
                check();
                process(label, distance);
                verify(label,enabled,label);
            }
            break;
            case 2:
            {
                measure(label, image);
                measure(label, image);
                verify(label,enabled,label);
                process(label, distance);
            }
            break;
            case 3:
            {
                check();
                compute();
                update(label);
                update(label);
            }
            break;
            case 4:
            {
                compute();
            }
            break;
            case 5:
            {
                check();
                process(label, distance);
                verify(label,enabled,label);
            }
            break;
        }

        return y;
    }

    /**
     * Leaves context null, yet nearly every method fetches drawables through it, so callers need
     * the Context constructor.
     */
    public ImageWorker()
    {
    }
}
