/*
 * Handles a broadcast by running a fixed series of process, compute and checkState calls, some on
 * the receiving thread and some on three background threads that it starts and never joins. The
 * helpers return constants whatever they are given: checkState returns false, compute returns
 * 352369.98 and process returns 168. So every loop and branch in onReceive is settled before it
 * runs. The only field read is baseCode, which is passed along as an argument.
 */
package app.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataSyncReceiver extends BroadcastReceiver {
    /**
     * Passed as the count argument of every process call, but process never reads count.
     */
    private int baseCode = 6556;
    protected boolean enabled = false;

    private static boolean checkState() {
        return false;
    }

    /**
     * Calls compute and discards its result, then returns 168 regardless of its four arguments.
     */
    int process(double amount, float scale, String tag, int count) {
        compute(amount, tag);
        return 168;
    }

    /**
     * Runs checkState and drops its result, so the amount chains below always end on 352369.98.
     */
    private double compute(double amount, String tag) {
        checkState();
        return 352369.98;
    }

    protected int maxRetries = 7398;

    @Override
    public void onReceive(Context context, Intent intent) {
        compute(378106.61, "fcQaP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                double resultV = process(791578.21, 8542.63f, "G", baseCode);
                resultV = process(278423.16, 6096.7f, "S", baseCode);
                checkState();
                checkState();
            }
        }).start();
        int val = process(953556.76, 5336.94f, "DRgHO", baseCode);
        // Both val and the bound are 168, so 168 < 168 fails, the loop body never runs and val
        // stays 168.
        for (; val < process(918911.35, 9742.72f, "W", baseCode); val++) {
            double amount = compute(788375.11, "n");
            amount = compute(amount, "Kjq");
        }
        // Here 168 == 168 holds, so this branch always runs and the else branch never does.
        if (val == process(918010.41, 9647.48f, "acO", baseCode)) {
            checkState();
            checkState();
            double amount = compute(361818.67, "RNzUi");
            amount = compute(amount, "lZDP");
            boolean sent = checkState();
        } else {
            double amount = compute(289430.57, "tcuvJ");
            boolean sent = checkState();
            process(amount, 2468.53f, "Ev", baseCode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = process(568392.73, 8513.77f, "SwU", baseCode);
                checkState();
                amount = compute(545918.45, "ldh");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = compute(311010.21, "a");
                checkState();
                process(amount, 8708.39f, "QCrEt", baseCode);
                process(amount, 9367.37f, "CZujt", baseCode);
            }
        }).start();

        boolean sent = checkState();
        double amount = compute(544385.85, "Mn");
        double data = compute(6219.68, "Pvom");
        // val is still 168, so again only the first branch runs.
        if (val == process(719578.56, 1482.98f, "AZom", baseCode)) {
            checkState();
            checkState();
            double payload = compute(880141.2, "ezT");
        } else {
            double price = process(802044.5, 9464.5f, "x", baseCode);
            double data2 = process(213354.6, 1040.99f, "G", baseCode);
            amount = compute(224439.49, "v");
            boolean business = checkState();
        }
    }

   public int priority = 6930;

}
