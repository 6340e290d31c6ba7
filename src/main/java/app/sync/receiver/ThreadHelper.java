package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Only the constructors and context belong to an instance. Every other member is static, and
 * dispatch is the only public method.
 */
public class ThreadHelper {
    public static String label = "yHHY";

    private Context context;

    public ThreadHelper(Context ctx){
        context = ctx;
    }

    public ThreadHelper() {}

    /**
     * Always returns 5605. Every switch on this result falls to default because no case goes above
     * 5.
     */
    private static int runSequence(boolean flag) {
        computeValue(2482,null);
        // This thread and the two below are started and never joined, so runSequence can return
        // while they are still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = computeValue(3060,null);
                computeValue(5263,null);
                applyValue(label,result);
                applyValue(label,result);
            }
        }).start();
        computeValue(9910,null);
        applyValue(label,147465.88);
        double result = computeValue(9085,null);
        computeValue(6367,null);
        applyValue(label,result);
        // applyValue always returns true, so applied is true and the worker below always takes the
        // first branch.
        final boolean applied = applyValue(label,174464.25);
        computeValue(5269,null);
        computeValue(4117,null);
        double result1 = computeValue(5264,null);
        computeValue(111,null);
        applyValue(label,result1);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4277 to 9506, which is 5230 passes.
                for(int i=4277;i<9507;i++){
                    double result = computeValue(5236,null);
                    applyValue(label,result);
                    applyValue(label,result);
                    computeValue(7492,null);
                    if(applied){
                        double result2 = computeValue(370,null);
                        applyValue(label,result2);
                        applyValue(label,result2);
                        computeValue(5317,null);
                    }else{
                        double result2 = computeValue(6877,null);
                        applyValue(label,result2);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5605;
    }

    private static boolean applyValue(String label, double result) {
        // runSequence returns 5605, so none of cases 1 to 3 match and control goes to default.
        switch (runSequence(false)){
            case 1:runSequence(true);break;
            case 2:runSequence(true);
            runSequence(false);break;
            case 3:runSequence(true);
            runSequence(false);
            runSequence(true);
            runSequence(true);break;
            default:
                break;
        }

        // The bound is evaluated again before each pass and calls runSequence every time. With
        // 5605 returned, the body runs 5605 times.
        for (int i = 0; i < runSequence(false); i++) {
            runSequence(true);
            runSequence(false);
        }
        return true;
    }

    /**
     * Always returns 467069.99. The started thread makes its two applyValue calls independently of
     * the caller.
     */
    static double computeValue(int count, Drawable icon) {
        runSequence(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyValue(label,499412.3);
                applyValue(label,671550.9);
            }
        }).start();
        return 467069.99;
    }

    public int dispatch(boolean flag1,String tag,boolean flag2){
        // token is 5605, so the switch below matches no case. The three calls after it always run,
        // in the order flag2, flag1, flag2.
        final int token = runSequence(flag1);
        switch (token){
            case 1:runSequence(flag2);runSequence(flag1);break;
            case 2:runSequence(flag2);runSequence(flag1);break;
            case 3:runSequence(flag2);runSequence(flag1);break;
            case 4:runSequence(flag2);break;
            case 5:runSequence(flag1);runSequence(flag2);runSequence(flag1);break;
            default:
                break;
        }
        runSequence(flag2);
        runSequence(flag1);
        runSequence(flag2);
        return token;
    }

}
