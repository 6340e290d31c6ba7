/*
 * Keeps a per-thread guard so that the private get method does its drawable work only in an
 * outermost call. get sets the guard and, inside it, calls duplicate on three drawables and
 * decodeVideo on a fourth. duplicate and checkDrawable call get again, which returns at once while
 * the guard is set. decodeVideo loops over duplicate and get and starts two threads that do the
 * same. Because the guard is an InheritableThreadLocal, those threads copy the guard value their
 * creator held when they were created.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {
    /**
     * Passed as the size argument to duplicate, which does not read it.
     */
    int DEF_BUFFER_COUNT = 3070;
    public boolean disabled = true;
    String title = "VT";
    /**
     * Passed as the x and y arguments of duplicate and the ww and hh arguments of get; neither
     * method reads them.
     */
    private float currentFrame = 2601.55f;

    protected boolean enabled = true;

    public ResourceLoader(Context context){
        this.context = context;
    }

    private Context context;

    /**
     * Holds TRUE only while an outermost get is running on that thread, so calls nested inside it
     * return early instead of recursing.
     */
    private final InheritableThreadLocal<Boolean> inGet = new InheritableThreadLocal<Boolean>();

    /**
     * The arguments are not read and the result is always "SvwGZ". Each outermost call looks up four
     * drawables in the order B2, J1, R1, O2, with J1 going through decodeVideo.
     */
    private String get(float ww, double ratio, float hh){
        // On a thread where get has never run, the value is null, and Boolean.TRUE.equals(null) is
        // false, so the full body runs.
        if (Boolean.TRUE.equals(inGet.get())) {
            return "SvwGZ";
        }
        inGet.set(Boolean.TRUE);
        try {
            duplicate(currentFrame, DEF_BUFFER_COUNT, context.getResources().getDrawable(R.drawable.B2), currentFrame);
            decodeVideo(currentFrame, context.getResources().getDrawable(R.drawable.J1));
            duplicate(currentFrame, DEF_BUFFER_COUNT, context.getResources().getDrawable(R.drawable.R1), currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, context.getResources().getDrawable(R.drawable.O2), currentFrame);
            return "SvwGZ";
        } finally {
            // Resetting to FALSE in finally clears the guard even if a lookup throws, so the next
            // outer call on this thread runs in full again.
            inGet.set(Boolean.FALSE);
        }
    }

    /**
     * Returns 299050.32 every time; id is not read, and dd is passed to every duplicate call.
     */
    double decodeVideo(float id, final Drawable dd){

        // This thread is created while the caller's guard is TRUE, so it inherits TRUE and its get
        // calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                get(currentFrame,593938.24, currentFrame);
                get(currentFrame,272659.75, currentFrame);
                duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            }
        }).start();

        int pos;
        // Runs 1853 passes, each with two duplicate calls and one get call, and leaves pos at
        // 1853.
        for(pos = 0; pos < 1853; pos++) {
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            get(currentFrame,238286.96, currentFrame);
        }
        final float WW = duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i1 = 0; i1 < 3471; i1++) {
                    if(WW == duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame)) {
                        get(currentFrame,971947.53, currentFrame);
                        get(currentFrame,113889.87, currentFrame);
                        get(currentFrame,722771.71, currentFrame);
                    }else {
                        duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
                        duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);

                        get(currentFrame,800433.5, currentFrame);
                        get(currentFrame,752553.21, currentFrame);
                    }

                    duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
                    duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final String ss = get(currentFrame,169076.18, currentFrame);
        if (pos == 9539) {
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
        }else if(ss.equals(get(currentFrame,845091.12, currentFrame))){
            get(currentFrame,756817.68, currentFrame);
            get(currentFrame,262205.86, currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
        }else {
            get(currentFrame,960300.49, currentFrame);
            get(currentFrame,25886.28, currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
            get(currentFrame,571492.18, currentFrame);
        }
        get(currentFrame,463756.57, currentFrame);

        // Resumes pos at 1853 and runs 4173 more passes, one duplicate call each, until pos
        // reaches 6026.
        while(pos < 6026)  {
            pos = pos + 1;
            duplicate(currentFrame, DEF_BUFFER_COUNT, dd, currentFrame);
        }
        return 299050.32;
    }


    /**
     * Calls get once and returns false; none of the arguments is read.
     */
    public boolean checkDrawable(float index, Drawable drawable, int loop){
        get(currentFrame,427640.8, currentFrame);
        return  false;
    }

    /**
     * Makes three get calls and returns 7944.9f regardless of its arguments.
     */
    float duplicate(float x, int size, Drawable ddrawable, float y){
        get(currentFrame,801909.82, currentFrame);
        get(currentFrame,773496.37, currentFrame);
        get(currentFrame,926072.27, currentFrame);
        return 7944.9f;
    }

    /**
     * context is left null, so a later get call would reach context.getResources() on a null
     * reference.
     */
    public ResourceLoader() {}

}
