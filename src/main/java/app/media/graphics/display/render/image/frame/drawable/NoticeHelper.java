/*
 * Each method calls several of the others, reads strings and drawables from the app's resources
 * through the stored Context, and starts background threads; no method changes any field. Four
 * members return fixed values, and those values decide which branches and loops run: checkState
 * always gives 6887, printBlockLog gives 2904, round gives 3088.41F and applyIcon gives 969283.91.
 * The String results of buildLabel and fetchStatus both come from processAlert, which returns the
 * text of its own fetchStatus call. The threads read context, mCancelable and typeBar without any
 * locking, alongside the calling thread. An instance must be built with a Context before any
 * instance method is called.
 */
package app.media.graphics.display.render.image.frame.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class NoticeHelper {

    /**
     * Set only by the Context constructor; every instance method reads strings and drawables
     * through it, either directly or through the methods it calls.
     */
    private Context context;

    /**
     * Passed as the boolean argument to every round and fetchStatus call; neither method's result
     * depends on it, and nothing here changes it after construction.
     */
    boolean mCancelable = true;

    protected boolean isShowing = true;
    /**
     * Passed to every applyIcon call in this class, including those made on background threads;
     * nothing here assigns it after initialization.
     */
    private float typeBar= 6021.34F;


    /**
     * Leaves context null, so no instance method can run on an instance built this way, since each
     * one reaches context through checkState and fetchStatus.
     */
    public NoticeHelper() {

    }

    /**
     * The given Context is stored as is and used for every resource lookup afterward.
     */
    public NoticeHelper(Context context) {
        this.context = context;

    }


    /**
     * Returns the status from the fetchStatus call made before the final branch; code is only
     * forwarded to printBlockLog.
     */
    private String processAlert(int code) {
        // checkState returns 6887 for any key, so state starts at 6887 and none of the 1, 2 or 3
        // cases match; control goes straight to the sendNotice call after the chain.
        int state = checkState(this.context.getString(R.string.f1));
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    round(this.context.getString(R.string.f2), this.context.getString(R.string.n1), this.mCancelable);
                }
            } else {
                String status = fetchStatus(this.mCancelable);
                printBlockLog(this.context.getResources().getDrawable(R.drawable.E1), code, this.context.getString(R.string.J1), status);
                computeTotal();
            }
        } else {
            printBlockLog(this.context.getResources().getDrawable(R.drawable.m2), code, "rJKqu", "RVCMU");
            fetchStatus(this.mCancelable);
            this.applyIcon(this.typeBar, this.context.getResources().getDrawable(R.drawable.Z2));
            this.applyIcon(this.typeBar, this.context.getResources().getDrawable(R.drawable.x2));
        }
        this.sendNotice("KjBN", "qy", 236922.9, this.context.getResources().getDrawable(R.drawable.Q1));
        // round always returns 3088.41F, so ratio holds that value for the thread below to compare
        // against.
        float ratio = round(this.context.getString(R.string.t2), "Vuib", this.mCancelable);
        // The thread loops while index is below printBlockLog's fixed 2904, so it makes 2904
        // passes; each pass compares ratio with another round call, which also yields 3088.41F, so
        // the first branch is taken every time.
        new Thread(new Runnable(){

            @Override
            public void run() {
                int index = 0;
                while (index < NoticeHelper.printBlockLog(NoticeHelper.this.context.getResources().getDrawable(R.drawable.y2), code, NoticeHelper.this.context.getString(R.string.H1), NoticeHelper.this.context.getString(R.string.z1))) {
                    if (ratio == NoticeHelper.this.round("CHDVk", "BOwQ", NoticeHelper.this.mCancelable)) {
                        String label = NoticeHelper.this.buildLabel();
                        NoticeHelper.this.buildLabel();
                        double total = NoticeHelper.this.computeTotal();
                        NoticeHelper.this.sendNotice(NoticeHelper.this.context.getString(R.string.p2), label, total, NoticeHelper.this.context.getResources().getDrawable(R.drawable.D1));
                        NoticeHelper.this.checkState(NoticeHelper.this.context.getString(R.string.l1));
                    } else {
                        NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, NoticeHelper.this.context.getResources().getDrawable(R.drawable.r2));
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, NoticeHelper.this.context.getResources().getDrawable(R.drawable.Q2));
                        NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                    }
                    NoticeHelper.this.checkState(NoticeHelper.this.context.getString(R.string.u1));
                    NoticeHelper.this.sendNotice("WaZ", NoticeHelper.this.context.getString(R.string.c2), 446973.51, NoticeHelper.this.context.getResources().getDrawable(R.drawable.n2));
                    ++index;
                }
                // After the loop the thread pauses 100 ms; an interrupt during the pause only
                // prints the stack trace, and either way the thread then ends.
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }).start();
        // With state at 6887 and printBlockLog returning 2904, the test 6887 < 2904 is false at
        // entry, so this loop body does not run and state stays 6887.
        while (state < NoticeHelper.printBlockLog(this.context.getResources().getDrawable(R.drawable.J2), code, this.context.getString(R.string.s1), this.context.getString(R.string.D1))) {
            this.buildLabel();
            this.computeTotal();
            ++state;
        }
        // checkState also gives 6887, so 6887 < 6887 is false and this loop is skipped as well.
        while (state < this.checkState("g")) {
            this.round(this.context.getString(R.string.u2), this.context.getString(R.string.M1), this.mCancelable);
            this.sendNotice("T", this.context.getString(R.string.o1), 28222.95, this.context.getResources().getDrawable(R.drawable.O2));
            this.buildLabel();
            this.fetchStatus(this.mCancelable);
            this.computeTotal();
            ++state;
        }
        // This status is the method's result, so it is fetched before the comparisons that follow,
        // whichever branch then runs.
        String status = this.fetchStatus(this.mCancelable);
        // Both sides are 6887, so this first branch runs and the label comparison below is never
        // evaluated.
        if (state == this.checkState("xNt")) {
            this.printBlockLog(this.context.getResources().getDrawable(R.drawable.R1), code, this.context.getString(R.string.W1), this.context.getString(R.string.m1));
        } else if (status.equals(this.buildLabel())) {
            this.applyIcon(this.typeBar, this.context.getResources().getDrawable(R.drawable.J1));
            this.applyIcon(this.typeBar, this.context.getResources().getDrawable(R.drawable.o2));
        } else {
            this.printBlockLog(this.context.getResources().getDrawable(R.drawable.X1), code, "qKyA", this.context.getString(R.string.q2));
            this.round("V", this.context.getString(R.string.c1), this.mCancelable);
            this.sendNotice("A", "vfLcr", 260177.36, this.context.getResources().getDrawable(R.drawable.g2));
            this.computeTotal();
            this.computeTotal();
        }
        // Runs on every path, after whichever branch was taken and before the status is returned.
        this.sendNotice("jm", "gGv", 106079.68, this.context.getResources().getDrawable(R.drawable.U1));
        return status;
    }

    /**
     * The result is the constant 969283.91 on every path; drawable is forwarded to sendNotice,
     * printBlockLog and the thread started at the end.
     */
    private double applyIcon(float typeBar, Drawable drawable) {
        // state is 6887, so none of the 1 to 5 cases match and control skips to the comparison
        // after the chain.
        int state = checkState("rKHp");
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            this.checkState("SdgCI");
                        }
                    } else {
                        double total = this.computeTotal();
                        this.sendNotice("RWvn", this.context.getString(R.string.s2), total, drawable);
                        this.round("zvZX", this.context.getString(R.string.b2), this.mCancelable);
                        this.processAlert(5438);
                    }
                } else {
                    this.fetchStatus(this.mCancelable);
                    this.buildLabel();
                }
            } else {
                this.computeTotal();
                String label = this.buildLabel();
                this.fetchStatus(this.mCancelable);
                // The inner printBlockLog call supplies the code argument of the outer one, so the
                // outer call receives 2904.
                printBlockLog(drawable, printBlockLog(drawable, 7301, label, label), this.context.getString(R.string.r2), this.context.getString(R.string.G1));
            }
        } else {
            String alert = this.processAlert(7389);
            this.round(alert, alert, this.mCancelable);
            this.sendNotice(alert, alert, 276802.38, drawable);
        }
        // Both sides come from checkState, so 6887 == 6887 holds and this branch is taken rather
        // than the status branch.
        if (state == this.checkState(this.context.getString(R.string.q1))) {
            this.buildLabel();
            this.computeTotal();
        } else {
            String status = this.fetchStatus(this.mCancelable);
            this.sendNotice(status, status, 686487.87, drawable);
            this.round(status, this.context.getString(R.string.d1), this.mCancelable);
        }
        // The thread reads the drawable parameter, which Java allows because the parameter is
        // never reassigned.
        new Thread(new Runnable(){

            @Override
            public void run() {
                NoticeHelper.printBlockLog(drawable, 5906, "vnWf", NoticeHelper.this.context.getString(R.string.T1));
            }
        }).start();
        return 969283.91;
    }

    /**
     * Writes the same line to standard output nine times and returns 2904 whatever arguments it
     * gets; several loops in this class use that 2904 as their bound.
     */
    static int printBlockLog(Drawable drawable, int code, String first, String second) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 2904;
    }

    /**
     * The result is the applyIcon value from the first line, 969283.91, computed before any of the
     * threads or branches below.
     */
    protected double computeTotal() {
        double total = applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.h2));
        // ratio is 3088.41F, equal to every later round result, so the thread's loop takes the
        // applyIcon and processAlert branch on all 2904 of its passes.
        float ratio = round("K", "aC", mCancelable);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                while (index < NoticeHelper.printBlockLog(NoticeHelper.this.context.getResources().getDrawable(R.drawable.G1), 9194, "eG", NoticeHelper.this.context.getString(R.string.O1))) {
                    if (ratio == NoticeHelper.this.round("uPXJ", NoticeHelper.this.context.getString(R.string.O1), NoticeHelper.this.mCancelable)) {
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, NoticeHelper.this.context.getResources().getDrawable(R.drawable.q2));
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, NoticeHelper.this.context.getResources().getDrawable(R.drawable.e2));
                        NoticeHelper.this.processAlert(3016);
                        NoticeHelper.this.processAlert(9477);
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, NoticeHelper.this.context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        NoticeHelper.this.sendNotice(NoticeHelper.this.context.getString(R.string.T1), NoticeHelper.this.context.getString(R.string.d1), 669442.72, NoticeHelper.this.context.getResources().getDrawable(R.drawable.B2));
                        NoticeHelper.this.buildLabel();
                        NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                    }
                    NoticeHelper.this.checkState("IvF");
                    NoticeHelper.this.checkState(NoticeHelper.this.context.getString(R.string.q1));
                    ++index;
                }
                try {
                    Thread.sleep(100L);
                    return;
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }).start();
        // state becomes 2904, which differs from checkState's 6887, so the first branch is skipped
        // and the label comparison decides between the other two.
        int state = this.printBlockLog(this.context.getResources().getDrawable(R.drawable.E2), 7827, this.context.getString(R.string.b2), this.context.getString(R.string.s2));
        String label = this.buildLabel();
        if (state == this.checkState(this.context.getString(R.string.G1))) {
            this.processAlert(5753);
            this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.U1));
        } else if (label.equals(this.fetchStatus(this.mCancelable))) {
            this.sendNotice("QxJi", "W", 408357.19, this.context.getResources().getDrawable(R.drawable.g2));
        } else {
            this.sendNotice(this.context.getString(R.string.r2), this.context.getString(R.string.Z1), 521615.56, this.context.getResources().getDrawable(R.drawable.X1));
            this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.o2));
            String alert = this.processAlert(6231);
            this.fetchStatus(this.mCancelable);
            this.round(this.context.getString(R.string.b1), alert, this.mCancelable);
        }
        // state is still 2904 here, so none of the 1, 2 or 3 cases apply and this chain does
        // nothing.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    double iconTotal = this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.O2));
                    this.sendNotice(this.context.getString(R.string.B2), this.context.getString(R.string.V1), iconTotal, this.context.getResources().getDrawable(R.drawable.J2));
                    this.checkState(this.context.getString(R.string.F1));
                }
            } else {
                String nextLabel = this.buildLabel();
                int logCode = this.printBlockLog(this.context.getResources().getDrawable(R.drawable.R1), 9345, this.context.getString(R.string.a2), nextLabel);
                this.round(this.context.getString(R.string.E1), this.context.getString(R.string.e1), this.mCancelable);
                this.fetchStatus(this.mCancelable);
                this.processAlert(logCode);
            }
        } else {
            this.printBlockLog(this.context.getResources().getDrawable(R.drawable.J1), 6078, this.context.getString(R.string.j2), "hx");
            this.buildLabel();
        }
        // This thread runs once with no loop, passing the checkState result, 6887, to processAlert
        // as its code.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int alertCode = NoticeHelper.this.checkState(NoticeHelper.this.context.getString(R.string.y2));
                NoticeHelper.this.sendNotice("y", NoticeHelper.this.context.getString(R.string.U1), 766228.83, NoticeHelper.this.context.getResources().getDrawable(R.drawable.n2));
                NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, NoticeHelper.this.context.getResources().getDrawable(R.drawable.Q2));
                NoticeHelper.this.processAlert(alertCode);
                NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
            }
        }).start();
        // This round call runs after the last thread is started, just before total is returned.
        this.round(this.context.getString(R.string.A1), "AUaq", this.mCancelable);
        return total;
    }

    /**
     * Returns 6887 for every key after two fetchStatus calls, so a test such as state ==
     * checkState(x) always holds when state also came from checkState.
     */
    public int checkState(String key) {
        this.fetchStatus(this.mCancelable);
        this.fetchStatus(this.mCancelable);
        return 6887;
    }

    /**
     * Returns the applyIcon result computed after the branch, 969283.91, and starts three threads
     * before returning.
     */
    double sendNotice(String title, String message, double amount, Drawable icon) {
        int state = this.checkState(title);
        String alert = this.processAlert(2632);
        // state and the right side are both 6887, so the four processAlert calls run and the other
        // two branches are skipped.
        if (state == this.checkState(this.context.getString(R.string.j1))) {
            this.processAlert(9256);
            this.processAlert(626);
            this.processAlert(2061);
            this.processAlert(4922);
        } else if (alert.equals(this.fetchStatus(this.mCancelable))) {
            this.processAlert(4871);
            this.processAlert(6534);
            this.round(this.context.getString(R.string.t1), this.context.getString(R.string.z2), this.mCancelable);
        } else {
            this.applyIcon(typeBar, icon);
            int logCode = this.printBlockLog(icon, 3334, this.context.getString(R.string.S1), message);
            this.buildLabel();
            this.buildLabel();
            this.printBlockLog(icon, logCode, title, this.context.getString(R.string.Q1));
        }
        double total = this.applyIcon(typeBar, icon);
        // The loop starts at checkState(message) and runs while below checkState(title); both are
        // 6887, so the body never executes and the thread ends at once.
        new Thread(new Runnable(){

            @Override
            public void run() {
                int index = NoticeHelper.this.checkState(message);
                while (index < NoticeHelper.this.checkState(title)) {
                    NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                    NoticeHelper.this.computeTotal();
                    NoticeHelper.this.round(NoticeHelper.this.context.getString(R.string.m2), NoticeHelper.this.context.getString(R.string.p1), NoticeHelper.this.mCancelable);
                    if (true) {
                        NoticeHelper.this.processAlert(2861);
                    } else {
                        NoticeHelper.this.processAlert(1878);
                        NoticeHelper.this.round(NoticeHelper.this.context.getString(R.string.n2), message, NoticeHelper.this.mCancelable);
                    }
                    ++index;
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // This thread makes its three calls once, using the same icon that was passed in.
        new Thread(new Runnable(){

            @Override
            public void run() {
                NoticeHelper.this.computeTotal();
                NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, icon);
            }
        }).start();
        // index starts at 2904 and the bound is also 2904, so this loop body is not entered
        // either.
        new Thread(new Runnable(){

            @Override
            public void run() {
                int index = NoticeHelper.printBlockLog(icon, 8734, title, NoticeHelper.this.context.getString(R.string.L1));
                while (index < NoticeHelper.printBlockLog(icon, 4501, NoticeHelper.this.context.getString(R.string.w2), message)) {
                    NoticeHelper.this.buildLabel();
                    NoticeHelper.this.buildLabel();
                    NoticeHelper.this.round(title, NoticeHelper.this.context.getString(R.string.h1), NoticeHelper.this.mCancelable);
                    NoticeHelper.this.processAlert(4360);
                    if (true) {
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, icon);
                        NoticeHelper.this.computeTotal();
                        NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                        NoticeHelper.this.fetchStatus(NoticeHelper.this.mCancelable);
                        NoticeHelper.this.computeTotal();
                    } else {
                        NoticeHelper.this.applyIcon(NoticeHelper.this.typeBar, icon);
                        NoticeHelper.this.processAlert(1970);
                        NoticeHelper.this.round(message, title, NoticeHelper.this.mCancelable);
                        NoticeHelper.this.buildLabel();
                    }
                    ++index;
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return total;
    }

    /**
     * Returns alert, the result of processAlert(3303) on the second line; no later step in the
     * method changes it.
     */
    protected String buildLabel() {
        int state = this.printBlockLog(this.context.getResources().getDrawable(R.drawable.b2), 2521, "v", "sMUn");
        String alert = this.processAlert(3303);
        // state is 2904 from printBlockLog and checkState gives 6887, so this branch is skipped;
        // the next one runs only when the two processAlert calls return equal strings.
        if (state == this.checkState(this.context.getString(R.string.Y1))) {
            this.round("bbtyc", this.context.getString(R.string.X1), this.mCancelable);
        } else if (alert.equals(this.processAlert(3129))) {
            this.fetchStatus(this.mCancelable);
            this.fetchStatus(this.mCancelable);
        } else {
            this.round(this.context.getString(R.string.w1), "Ikyc", this.mCancelable);
            this.sendNotice(this.context.getString(R.string.C1), "NupL", 399950.23, this.context.getResources().getDrawable(R.drawable.t2));
            this.computeTotal();
        }
        // 2904 matches none of the 1 to 5 cases, so this whole chain is passed over.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            String nextAlert = this.processAlert(this.printBlockLog(this.context.getResources().getDrawable(R.drawable.I2), 8892, "EAV", "s"));
                            this.fetchStatus(this.mCancelable);
                            this.round(this.context.getString(R.string.e2), this.context.getString(R.string.l2), this.mCancelable);
                            this.sendNotice(nextAlert, this.context.getString(R.string.a1), 674391.85, this.context.getResources().getDrawable(R.drawable.Z1));
                        }
                    } else {
                        this.checkState("ifZtN");
                        this.checkState(this.context.getString(R.string.i2));
                    }
                } else {
                    String status = this.fetchStatus(this.mCancelable);
                    this.processAlert(4823);
                    this.printBlockLog(this.context.getResources().getDrawable(R.drawable.F2), 6050, status, this.context.getString(R.string.R1));
                }
            } else {
                this.round("K", "k", this.mCancelable);
            }
        } else {
            double total = this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.P2));
            this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.L2));
            this.computeTotal();
            this.sendNotice("Czx", "y", total, this.context.getResources().getDrawable(R.drawable.D2));
        }
        this.computeTotal();
        this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.W2));
        this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.G2));
        // The loop bound is printBlockLog's 2904, so the three calls inside repeat 2904 times.
        int index = 0;
        while (index < this.printBlockLog(this.context.getResources().getDrawable(R.drawable.V1), 4637, this.context.getString(R.string.K1), this.context.getString(R.string.g1))) {
            this.checkState(this.context.getString(R.string.k1));
            this.round(this.context.getString(R.string.A2), "zZy", this.mCancelable);
            this.fetchStatus(this.mCancelable);
            ++index;
        }
        this.processAlert(4046);
        return alert;
    }

    /**
     * Returns the result of processAlert(6484); the enabled argument plays no part in that result.
     */
    public String fetchStatus(boolean enabled) {

        // The thread's loop starts at 6887 from checkState and runs while below 2904, so its body
        // is skipped and the thread finishes right away.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = NoticeHelper.this.checkState(NoticeHelper.this.context.getString(R.string.h2));
                while (index < NoticeHelper.printBlockLog(NoticeHelper.this.context.getResources().getDrawable(R.drawable.r2), 1817, "wCxrN", NoticeHelper.this.context.getString(R.string.P1))) {
                    NoticeHelper.this.computeTotal();
                    NoticeHelper.this.computeTotal();
                    if (true) {
                        NoticeHelper.this.computeTotal();
                        NoticeHelper.this.computeTotal();
                        NoticeHelper.this.computeTotal();
                    } else {
                        String label = NoticeHelper.this.buildLabel();
                        NoticeHelper.this.buildLabel();
                        double total = NoticeHelper.this.computeTotal();
                        NoticeHelper.this.sendNotice(NoticeHelper.this.context.getString(R.string.g2), NoticeHelper.this.context.getString(R.string.N1), total, NoticeHelper.this.context.getResources().getDrawable(R.drawable.D1));
                        NoticeHelper.this.round(label, label, NoticeHelper.this.mCancelable);
                    }
                    ++index;
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // This applyIcon call runs on the calling thread right after the background thread starts,
        // before any value is computed here.
        this.applyIcon(this.typeBar, this.context.getResources().getDrawable(R.drawable.y2));
        // state becomes 2904, so none of the 1, 2 or 3 cases below apply.
        int state = this.printBlockLog(this.context.getResources().getDrawable(R.drawable.Q1), 7548, "v", this.context.getString(R.string.B1));
        // Only the first of these two processAlert results is kept, and it becomes the return
        // value.
        String alert = this.processAlert(6484);
        this.processAlert(6582);
        this.printBlockLog(this.context.getResources().getDrawable(R.drawable.E1), 1776, this.context.getString(R.string.k2), this.context.getString(R.string.y1));
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    String label = this.buildLabel();
                    this.checkState(label);
                    this.checkState(label);
                    this.buildLabel();
                    this.computeTotal();
                }
            } else {
                this.computeTotal();
            }
        } else {
            double total = this.applyIcon(this.typeBar, this.context.getResources().getDrawable(R.drawable.x2));
            this.round("uQDuH", "fUPZI", this.mCancelable);
            this.sendNotice(this.context.getString(R.string.x1), "AZon", total, this.context.getResources().getDrawable(R.drawable.Z2));
        }
        // These two calls run on every path, after whichever branch was taken.
        this.sendNotice(this.context.getString(R.string.I1), "Xtxo", 416726.18, this.context.getResources().getDrawable(R.drawable.m2));
        this.round("pJTGJ", this.context.getString(R.string.v1), this.mCancelable);
        return alert;
    }

    /**
     * Returns 3088.41F on every path, so any two round results compare equal, which the loop tests
     * in processAlert and computeTotal depend on.
     */
    public float round(String key, String value, boolean enabled) {
        // checkState yields 6887 both here and for checkState(key), so the first branch runs and
        // the label comparison is not evaluated.
        int state = this.checkState(this.context.getString(R.string.x2));
        String label = this.buildLabel();
        if (state == this.checkState(key)) {
            this.sendNotice(value, this.context.getString(R.string.o2), 521306.52, this.context.getResources().getDrawable(R.drawable.E2));
        } else if (label.equals(this.buildLabel())) {
            double total = this.sendNotice(this.context.getString(R.string.i1), key, 455032.76, this.context.getResources().getDrawable(R.drawable.B2));
            this.sendNotice(value, this.context.getString(R.string.r1), total, this.context.getResources().getDrawable(R.drawable.H1));
            this.sendNotice(key, this.context.getString(R.string.C2), total, this.context.getResources().getDrawable(R.drawable.e2));
        } else {
            this.printBlockLog(this.context.getResources().getDrawable(R.drawable.q2), 4462, this.context.getString(R.string.v2), value);
        }
        // These four calls run on every path after the branch, ending with computeTotal.
        this.printBlockLog(this.context.getResources().getDrawable(R.drawable.G1), 3768, key, value);
        this.sendNotice(key, value, 563653.38, this.context.getResources().getDrawable(R.drawable.h2));
        this.applyIcon(typeBar, this.context.getResources().getDrawable(R.drawable.W1));
        this.computeTotal();
        return 3088.41F;
    }
}
