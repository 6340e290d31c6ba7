/*
 * Drives a DrawableWorker through a dense web of mutually recursive calls. These calls load
 * drawable resources from the Context, hand them to the worker, and start background threads that
 * repeat the same calls. countFrames and prepare always finish with 5341 and 741881.5, so every
 * branch or loop bound built only on them resolves the same way on each call. Re-entry is bounded
 * by InheritableThreadLocal flags: playSequence, advance and evaluate each set their own flag
 * while running, and countFrames and prepare share one static flag, so a nested call returns a
 * fixed value at once. A thread constructed while a flag is set inherits that flag, because the
 * value is copied when the Thread object is built.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.DrawableWorker;
import com.sutongwifi5g.app.resources.R;

public class FrameAnimator {
    /**
     * Nearly every method loads drawables through context.getResources(), and this is the only
     * constructor that assigns context.
     */
    public FrameAnimator(Context ctx) {
        // Field initializers have already run when this body starts, so speed, running and the
        // four guard locals are set before the worker is created.
        this.renderer = new DrawableWorker(ctx);
        this.scale =1909.15f;
        this.frame =8813;
        this.label ="KsiiP";
        this.context =ctx;
    }
    /**
     * Receives each drawable this class loads through applyDrawable, and the frame, label, speed,
     * running and ratio values through processIndex, lookupScore and resolveName. It is public, so
     * code outside the class can drive the same worker.
     */
    public DrawableWorker renderer;
    /**
     * Read by the main thread and by every background thread started here, so it must be non-null
     * before any method that loads a drawable is called.
     */
    private android.content.Context context;
    /**
     * Sent to the worker's lookupScore, and returned as is by evaluate and playSequence. Both
     * constructors set it to the same literal.
     */
    protected String label;

    static boolean enabled = true;
    /**
     * Passed on to processIndex and resolveName. countFrames also receives it, but never reads its
     * count argument.
     */
    protected int frame;
    /**
     * Holds its declared value before either constructor body runs. It is passed to resolveName,
     * and as the rate argument that countFrames ignores.
     */
    public float speed=747.17f;
    /**
     * Forwarded unchanged to every worker call. Nothing in this class reassigns it after
     * initialization.
     */
    boolean running = true;
    protected float scale;
    /**
     * Shared by all instances. playSequence and animate have parameters named ratio that shadow
     * it, so code meaning the field writes FrameAnimator.ratio or this.ratio.
     */
    protected static double ratio = 770283.89;
    /**
     * Set while countFrames or prepare runs on this thread, and on the threads started meanwhile.
     */
    private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance, unlike preparing. It is set only while playSequence runs on a thread, and
     * cleared in its finally block.
     */
    private final InheritableThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();
    /**
     * Same scheme for advance. It lets advance call animate, settle and playSequence, which lead
     * back into advance, without recursing again.
     */
    private final InheritableThreadLocal<Boolean> advancing = new InheritableThreadLocal<Boolean>();
    /**
     * Same scheme for evaluate. evaluate and animate call each other, and this flag stops the
     * inner call.
     */
    private final InheritableThreadLocal<Boolean> evaluating = new InheritableThreadLocal<Boolean>();

    /**
     * The three arguments are never read. The loop leaves step at 5341, so whatever is passed in,
     * the value returned is 5341. Called while countFrames or prepare is running, it returns 5341 at
     * once.
     */
    private static int countFrames(int count, Drawable drawable, float rate) {
        // prepare sets this same flag. So each countFrames call made from inside prepare returns
        // here, and the two methods cannot keep calling each other.
        if (FrameAnimator.preparing.get() != null) {
            return 5341;
        }
        // Each prepare call below sees the flag and returns at once. That makes 7 + 4522 * 4 + 2 =
        // 18097 immediate returns per full call.
        FrameAnimator.preparing.set(Boolean.TRUE);
        FrameAnimator.prepare("Wyjq");
        FrameAnimator.prepare("tLGoZ");
        FrameAnimator.prepare("ovcN");
        FrameAnimator.prepare("Cvj");
        FrameAnimator.prepare("tZB");
        FrameAnimator.prepare("utu");
        FrameAnimator.prepare("sh");
        int step;
        // Makes 5341 - 819 = 4522 passes. step is declared outside the loop, so it keeps its exit
        // value of 5341.
        for (step = 819; step < 5341; step++) {
            FrameAnimator.prepare("izUH");
            FrameAnimator.prepare("qGK");
            FrameAnimator.prepare("BwfQM");
            FrameAnimator.prepare("hK");
        }
        FrameAnimator.prepare("PEN");
        FrameAnimator.prepare("XWBU");
        // Removed only on normal return, with no finally. If an exception is thrown above, the
        // flag stays set, and later calls on this thread return 5341 at once.
        FrameAnimator.preparing.remove();
        return step;
    }

    /**
     * Both parameters are shadowed and unused. The body reads this.label and the static ratio
     * instead. It returns the string from evaluate, which is computed before the branching, or
     * this.label for a call made while playSequence runs, on its thread or on one started meanwhile.
     */
    private String playSequence(String label, double ratio) {
        // evaluate, advance and settle all call back into playSequence. This check makes those
        // nested calls return this.label instead of running the body again.
        if (this.sequencing.get() != null) {
            return this.label;
        }
        this.sequencing.set(Boolean.TRUE);
        try {
        this.renderer.processIndex(this.frame, this.running);
        this.renderer.lookupScore(this.label);
        // Read once and made final so that the background thread below can capture it.
        final boolean synced = DrawableWorker.syncState();
        this.renderer.applyDrawable(context.getResources().getDrawable(R.drawable.Q2));
        // The thread is built while sequencing is set, so it inherits the flag. Any playSequence
        // call reached from it returns this.label at once.
        new Thread(new Runnable() { 
			@Override
			public void run() {
				int count = FrameAnimator.countFrames(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.r2), speed);
				// count starts at 5341 and is compared with another countFrames result of 5341, so
				// the condition is false on its first check.
				while (count < FrameAnimator.countFrames(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.D1), speed)) {
					FrameAnimator.this.measureAt(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.y2), speed);
					FrameAnimator.this.measureAt(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.Q1), speed);
					if (synced) {
						FrameAnimator.this.settle(speed);
						FrameAnimator.this.renderer.resolveName(speed, frame, FrameAnimator.this.running, FrameAnimator.ratio);
						FrameAnimator.this.evaluate(frame, FrameAnimator.this.running, speed);
						FrameAnimator.this.renderer.processIndex(frame, FrameAnimator.this.running);
					}
					else {
						FrameAnimator.this.animate(FrameAnimator.this.running, FrameAnimator.ratio);
						FrameAnimator.this.renderer.lookupScore(FrameAnimator.this.label);
						DrawableWorker.syncState();
					}
						count++;
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				} } }).start();
        FrameAnimator.prepare(this.label);
        this.advance(this.label, this.running);
        // cubedResult is 5341, and so is the value it is compared with. The first branch is
        // therefore chosen, and the evaluate comparison is not made.
        final int cubedResult = FrameAnimator.countFrames(this.frame, this.context.getResources().getDrawable(R.drawable.E1), this.speed);
        // evaluate runs while sequencing is set, so its own playSequence call returns this.label.
        // evaluate passes that back, so finalResult is the label string.
        String finalResult = this.evaluate(this.frame, this.running, speed);
        if (cubedResult == FrameAnimator.countFrames(this.frame, this.context.getResources().getDrawable(R.drawable.x2),this.speed)) {
            this.advance(this.label, this.running);
            this.renderer.applyDrawable(this.context.getResources().getDrawable(R.drawable.Z2));
            FrameAnimator.prepare(this.label);
            this.renderer.resolveName(this.speed, this.frame, this.running, FrameAnimator.ratio);
            this.settle(this.speed);
        } else if (finalResult.equals(this.evaluate(this.frame, this.running, this.speed))) {
            this.animate(this.running, FrameAnimator.ratio);
            this.measureAt(this.frame, this.context.getResources().getDrawable(R.drawable.m2), this.speed);
            this.measure(this.context.getResources().getDrawable(R.drawable.m2),this.label);
            this.measure(context.getResources().getDrawable(R.drawable.Z2), this.label);
        } else {
            this.measureAt(this.frame, this.context.getResources().getDrawable(R.drawable.x2), this.speed);
            this.renderer.processIndex(this.frame, this.running);
            this.renderer.lookupScore(this.label);
            this.animate(this.running, FrameAnimator.ratio);
        }
        // settle calls playSequence 5341 times here. Each of those calls returns at once because
        // the guard is still set.
        this.settle(speed);
        return finalResult;
        } finally {
            // Cleared in finally, so an exception does not leave this thread, or threads it builds
            // later, marked as inside playSequence.
            this.sequencing.remove();
        }
    }

    /**
     * Returns true on every path, including the guarded one. Its effect lies only in the worker
     * calls and the nested calls it triggers.
     */
    private boolean advance(String label, boolean running) {
        if (this.advancing.get() != null) {
            return true;
        }
        this.advancing.set(Boolean.TRUE);
        try {
        int i = 0;
        int index1 = FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.h2), this.speed);
        // index1 is 5341, so no numbered case matches and the default branch is taken.
        switch(index1) {
            case 1:
                this.animate(this.running, this.ratio);
                break;
            case 2:
                DrawableWorker.syncState();
                this.renderer.applyDrawable(context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                this.evaluate(frame, this.running, speed);
                this.renderer.resolveName(this.speed,frame, this.running,ratio);
                this.measureAt(frame,FrameAnimator.this.context.getResources().getDrawable(R.drawable.q2),speed);
                this.settle(speed);
                break;
            case 4:
                this.measure(this.context.getResources().getDrawable(R.drawable.e2),this.label);
                this.playSequence(this.label, this.ratio);
                FrameAnimator.prepare(this.label);
                FrameAnimator.prepare(this.label);
                break;
            case 5:
                this.renderer.processIndex(this.frame, this.running);
                this.playSequence(this.label, this.ratio);
                break;
            default:
                break;
        }
        i = index1;
        // i starts at 5341 and the bound is also 5341, so this loop exits on its first check.
        for (; i < FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.H1), this.speed); i++) {
            this.renderer.lookupScore(this.label);
            DrawableWorker.syncState();
        }
        this.renderer.applyDrawable(this.context.getResources().getDrawable(R.drawable.B2));
        // i is reset to 0, so this loop makes 5341 passes, each calling evaluate, animate and
        // settle. It leaves i at 5341.
        for (i = 0; i < FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.E2), this.speed); i++) {
            this.renderer.resolveName(this.speed,frame, this.running,ratio);
            this.renderer.processIndex(this.frame, this.running);
            this.evaluate(frame, this.running, speed);
            this.animate(this.running, this.ratio);
            this.settle(this.speed);
        }
        // i already equals 5341, so this bound check fails at once.
        while (i < FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.U1), this.speed)) {
            this.measureAt(frame,FrameAnimator.this.context.getResources().getDrawable(R.drawable.g2),speed);
            this.renderer.lookupScore(this.label);
            this.measure(context.getResources().getDrawable(R.drawable.X1),this.label);
            this.measure(this.context.getResources().getDrawable(R.drawable.o2),this.label);
            i++;
        }
        // i is 5341, which is outside cases 1 to 3, so default is taken.
        switch(i) {
            case 1:
                DrawableWorker.syncState();
                this.measureAt(frame,FrameAnimator.this.context.getResources().getDrawable(R.drawable.J1),speed);
                break;
            case 2:
                this.renderer.applyDrawable(context.getResources().getDrawable(R.drawable.R1));
                this.evaluate(frame, this.running, speed);
                this.renderer.resolveName(this.speed,frame, this.running,ratio);
                this.settle(speed);
                break;
            case 3:
                this.animate(this.running, this.ratio);
                this.renderer.processIndex(this.frame, this.running);
                this.renderer.lookupScore(this.label);
                FrameAnimator.prepare(this.label);
                DrawableWorker.syncState();
                break;
            default:
                break;
        }
        String str4 = this.evaluate(this.frame, this.running, this.speed);
        // i equals the 5341 that countFrames returns. This branch runs, and the str4 comparison in
        // the else-if is not evaluated.
        if (i == FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.O2), this.speed)) {
            this.renderer.applyDrawable(this.context.getResources().getDrawable(R.drawable.J2));
            this.playSequence(this.label, this.ratio);
        } else if (str4.equals(this.evaluate(this.frame, this.running, this.speed))) {
            this.playSequence(this.label, this.ratio);
            this.measureAt(frame,FrameAnimator.this.context.getResources().getDrawable(R.drawable.n2),speed);
        } else {
            this.settle(this.speed);
            this.animate(this.running, this.ratio);
        }
        return true;
        } finally {
            // Cleared in finally, so that any later advance call on this thread runs its body
            // again even after an exception.
            this.advancing.remove();
        }
    }

    /**
     * The speed parameter is not read; this.speed is used instead. The method always returns
     * 4170.69. It has no guard of its own, so nested calls are limited only by the guards of the
     * methods it calls.
     */
    double settle(float speed) {
        int i2 = FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.O2), this.speed);
        int i = FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.R1), this.speed);
        // i2 and i are both 5341, so the first branch runs: syncState, then applyDrawable with J1,
        // then resolveName.
        if (i2 == i) {
            DrawableWorker.syncState();
            this.renderer.applyDrawable(this.context.getResources().getDrawable(R.drawable.J1));
            this.renderer.resolveName(this.speed,frame, this.running,ratio);
        } else {
            this.evaluate(this.frame, this.running, this.speed);
            this.renderer.processIndex(this.frame, this.running);
        }
        // Makes 5341 passes. Each playSequence call runs in full only when sequencing is not set
        // on the current thread.
        for (int i3 = 0; i3 < FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.o2), this.speed); i3++) {
            playSequence(this.label, this.ratio);
        }
        return 4170.69;
    }

    /**
     * idx, running and speed are not read. The value returned is the playSequence result, taken
     * before any thread is started, or this.label for a call made while evaluate runs, on its thread
     * or on one started meanwhile.
     */
    String evaluate(int idx, boolean running, float speed) {
        // animate calls evaluate, and evaluate calls animate. This check makes the inner call
        // return this.label.
        if (this.evaluating.get() != null) {
            return this.label;
        }
        this.evaluating.set(Boolean.TRUE);
        try {
        // If sequencing is set, this returns this.label. Otherwise playSequence calls back into
        // evaluate, which hits the guard above, so currentName is the label string either way.
        String currentName = playSequence(this.label, this.ratio);
       DrawableWorker.syncState();
       // Built while evaluating is set, so this thread inherits that flag. Its playSequence call
       // runs in full only if sequencing was not set here.
       new Thread(new Runnable() { 
		   @Override
		   public void run() {
			   FrameAnimator.this.renderer.applyDrawable(FrameAnimator.this.context.getResources().getDrawable(R.drawable.E1));
			   FrameAnimator.this.playSequence(FrameAnimator.this.label, FrameAnimator.this.ratio);
			   } }).start();
		   FrameAnimator.prepare(this.label);
		   // Final so that the second thread can compare each measureAt result against it.
		   final float score = animate(this.running, this.ratio);
		   // Inherits evaluating, plus whichever other guards were set at construction. Its
		   // advance calls therefore return at once when this evaluate was reached from inside
		   // advance.
		   new Thread(new Runnable() { 
				   @Override
				   public void run() {
					   int duration = 0;
					   // The loop makes 5341 passes. The 100 ms sleep comes after the loop's
					   // closing brace, so it happens once per thread rather than once per pass.
					   while (duration < FrameAnimator.countFrames(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.Q1), FrameAnimator.this.speed)) {
					   // measureAt returns the worker's lookupScore value, so the branch taken
					   // depends on the worker rather than on this class.
					   if (score == FrameAnimator.this.measureAt(frame,FrameAnimator.this.context.getResources().getDrawable(R.drawable.y2),FrameAnimator.this.speed)) {
						   FrameAnimator.this.renderer.resolveName(FrameAnimator.this.speed, frame, FrameAnimator.this.running, FrameAnimator.ratio);
						   FrameAnimator.this.advance(FrameAnimator.this.label, FrameAnimator.this.running);
						   FrameAnimator.this.advance(FrameAnimator.this.label, FrameAnimator.this.running);
						   FrameAnimator.this.renderer.processIndex(frame, FrameAnimator.this.running);
					   }
					   else { FrameAnimator.this.playSequence(label, FrameAnimator.ratio);
						   FrameAnimator.prepare(label);
						   FrameAnimator.this.renderer.lookupScore(label);
					   }
					   FrameAnimator.this.measure(FrameAnimator.this.context.getResources().getDrawable(R.drawable.D1),FrameAnimator.this.label);
					   FrameAnimator.this.settle(FrameAnimator.this.speed);
					   DrawableWorker.syncState();
					   duration++;
					   }try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					   } }).start();
		   // i and the bound are both 5341, so this loop exits on its first check.
		   int i = FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.r2), this.speed);
		   for (int step = i; step < FrameAnimator.countFrames(this.frame,this.context.getResources().getDrawable(R.drawable.Q2), this.speed);step++) {
			   this.measureAt(frame,FrameAnimator.this.context.getResources().getDrawable(R.drawable.n2),this.speed);
			   this.renderer.applyDrawable(context.getResources().getDrawable(R.drawable.J2));
			   this.renderer.resolveName(this.speed,frame, this.running,FrameAnimator.ratio);
			   this.renderer.processIndex(frame, this.running);
		   }
		   this.renderer.lookupScore(this.label);
		   return currentName;
		   } finally {
			   // Cleared in finally, so an exception does not leave later evaluate calls on this
			   // thread returning this.label.
			   this.evaluating.remove();
		   }
	   }

    /**
     * Returns the lookupScore value read after processIndex. The drawable goes only to
     * countFrames, which ignores it, and to applyDrawable in the middle branch.
     */
    public float measure(Drawable drawable, String name) {
        String resolved = this.renderer.resolveName(this.speed, this.frame, this.running, FrameAnimator.ratio);
        this.advance(this.label, this.running);
        // This thread inherits advancing only if it was set when measure was called. Its advance
        // call either runs in full or returns true at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameAnimator.this.advance(FrameAnimator.this.label, FrameAnimator.this.running);
            }
        }).start();
        this.renderer.processIndex(this.frame, this.running);
        float result = this.renderer.lookupScore(this.label);
        this.advance(this.label, this.running);
        // Both calls return 5341, so the first branch is chosen, and resolved is never compared
        // with the playSequence result.
        if (FrameAnimator.countFrames(this.frame, drawable, this.speed) == FrameAnimator.countFrames(this.frame, drawable, this.speed)) {
            this.advance(this.label, this.running);
            FrameAnimator.prepare(this.label);
        } else if (resolved.equals(this.playSequence(this.label, FrameAnimator.ratio))) {
            DrawableWorker.syncState();
            FrameAnimator.prepare(this.label);
            this.renderer.applyDrawable(drawable);
        } else {
            this.advance(this.label, this.running);
            this.renderer.resolveName(this.speed, this.frame, this.running, FrameAnimator.ratio);
            this.settle(this.speed);
            this.animate(this.running, FrameAnimator.ratio);
            this.renderer.processIndex(this.frame, this.running);
        }
        return result;
    }

    /**
     * key is not read, and the return value is always 741881.5. Called while countFrames or prepare
     * is running, it returns at once. checker1 and checker2 are started
     * but never joined, so they may still be running after this method returns.
     */
    private static double prepare(final String key) {
        if (FrameAnimator.preparing.get() != null) {
            return 741881.5;
        }
        FrameAnimator.preparing.set(Boolean.TRUE);
        // Built after the flag is set, so checker1 inherits it, and each countFrames call inside
        // returns 5341 at once.
        Thread checker1 = new Thread(new Runnable() {
            public void run() {
                int index1 = FrameAnimator.countFrames(7036, null, 5388.99f);
                FrameAnimator.countFrames(index1, null, 8724.98f);
                FrameAnimator.countFrames(index1, null, 3537.38f);
                FrameAnimator.countFrames(index1, null, 5112.4f);
                FrameAnimator.countFrames(index1, null, 3269.22f);
            }
        });
        checker1.start();
        // The flag is set, so this and every other countFrames call in this method returns 5341
        // immediately.
        FrameAnimator.countFrames(7516, null, 513.99f);
        int i;
        // Makes 5341 passes, each with four immediate countFrames calls, and leaves i at 5341.
        for (i = 0; i < FrameAnimator.countFrames(8339, null, 317.44f); i++) {
            int b = FrameAnimator.countFrames(3888, null, 960.15f);
            FrameAnimator.countFrames(b, null, 6431.3f);
            FrameAnimator.countFrames(b, null, 9805.74f);
            FrameAnimator.countFrames(b, null, 5784.0f);
        }
        int frames = FrameAnimator.countFrames(2797, null, 8945.71f);
        // i leaves the loop at 5341 and frames is also 5341, so the first branch is taken.
        if (i == frames) {
            int b = FrameAnimator.countFrames(6674, null, 5026.75f);
            FrameAnimator.countFrames(b, null, 1822.18f);
            FrameAnimator.countFrames(b, null, 2336.27f);
            FrameAnimator.countFrames(b, null, 4757.96f);
            FrameAnimator.countFrames(b, null, 2619.4f);
        } else {
            int b = FrameAnimator.countFrames(1011, null, 7717.9f);
            FrameAnimator.countFrames(b, null, 2619.65f);
            FrameAnimator.countFrames(b, null, 4240.94f);
            FrameAnimator.countFrames(b, null, 1403.43f);
            FrameAnimator.countFrames(b, null, 8422.82f);
        }
        // Also built while the flag is set, so it inherits it like checker1.
        Thread checker2 = new Thread(new Runnable() {
            public void run() {
                int index1 = FrameAnimator.countFrames(1370, null, 4148.66f);
                FrameAnimator.countFrames(index1, null, 4867.92f);
                FrameAnimator.countFrames(index1, null, 7428.81f);
                FrameAnimator.countFrames(index1, null, 2239.78f);
            }
        });
        checker2.start();
        FrameAnimator.countFrames(3110, null, 5222.19f);
        FrameAnimator.countFrames(3332, null, 6476.14f);
        // i is 5341, so none of these branches is taken, and none of the similar chain further
        // down.
        if (i == 1) {
            int b = FrameAnimator.countFrames(1427, null, 9244.38f);
            FrameAnimator.countFrames(b, null, 956.74f);
            FrameAnimator.countFrames(b, null, 8700.9f);
            FrameAnimator.countFrames(b, null, 7195.66f);
            FrameAnimator.countFrames(b, null, 5595.79f);
        } else if (i == 2) {
            FrameAnimator.countFrames(8791, null, 4175.53f);
        } else if (i == 3) {
            int b = FrameAnimator.countFrames(8054, null, 890.86f);
            FrameAnimator.countFrames(b, null, 1906.56f);
            FrameAnimator.countFrames(b, null, 8122.7f);
            FrameAnimator.countFrames(b, null, 8059.34f);
            FrameAnimator.countFrames(b, null, 5269.99f);
        }
        FrameAnimator.countFrames(2170, null, 4578.6f);
        FrameAnimator.countFrames(4625, null, 2876.85f);
        if (i == 1) {
            int b = FrameAnimator.countFrames(5373, null, 7450.8f);
            FrameAnimator.countFrames(b, null, 6924.75f);
            FrameAnimator.countFrames(b, null, 9038.65f);
        } else if (i == 2) {
            int b = FrameAnimator.countFrames(4974, null, 9354.3f);
            FrameAnimator.countFrames(b, null, 4404.35f);
            FrameAnimator.countFrames(b, null, 4622.41f);
        } else if (i == 3) {
            int b = FrameAnimator.countFrames(5533, null, 8764.34f);
            FrameAnimator.countFrames(b, null, 86.22f);
            FrameAnimator.countFrames(b, null, 9254.23f);
        }
        // As in countFrames, there is no finally, so an exception above would leave the flag set
        // for this thread.
        FrameAnimator.preparing.remove();
        return 741881.5;
    }

    /**
     * Both parameters are shadowed by fields and are not read. The value returned is score2, the
     * lookupScore result that measure returns.
     */
    protected float animate(boolean running, double ratio) {
        String score = this.evaluate(frame,
                this.running, speed);
        
        int j = FrameAnimator.countFrames(this.frame, this.context
                .getResources().getDrawable(R.drawable.X1), this.speed);
        int countHidden = FrameAnimator.countFrames(this.frame, this.context
                .getResources().getDrawable(R.drawable.g2), this.speed);
        // j and countHidden are both 5341, so only lookupScore runs, and the evaluate comparison
        // is skipped.
        if (j == countHidden) {
            this.renderer.lookupScore(this.label);
        } else if (score.equals(this
                .evaluate(frame, this.running, speed))) {
            this.advance(this.label, this.running);
            DrawableWorker.syncState();
            this.renderer.applyDrawable(this.context.getResources()
                    .getDrawable(R.drawable.U1));
            this.renderer
                    .resolveName(this.speed,frame, this.running,FrameAnimator.ratio);
        } else {
            this.renderer.processIndex(this.frame, this.running);
            this.settle(this.speed);
        }
        // Final so that checker3 can compare it against a fresh measure result on each pass.
        final float score2 = this.measure(this.context.getResources()
                .getDrawable(R.drawable.E2), label);
        // checker3 makes 5341 passes and then sleeps 100 ms once, after the loop.
        Thread checker3 = new Thread(new Runnable() { 
			@Override
			public void run() {
				int i = 0;
				while (i < FrameAnimator.countFrames(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.B2), speed)) {
					if (score2 != FrameAnimator.this.measure(FrameAnimator.this.context.getResources().getDrawable(R.drawable.H1),FrameAnimator.this.label)) {
						FrameAnimator.this.renderer.resolveName(speed, frame, FrameAnimator.this.running,FrameAnimator.ratio);
						FrameAnimator.this.renderer.processIndex(frame, FrameAnimator.this.running);
					} else {
						FrameAnimator.this.renderer.lookupScore(FrameAnimator.this.label);
						DrawableWorker.syncState();
						FrameAnimator.this.settle(speed);
						FrameAnimator.this.renderer.applyDrawable(FrameAnimator.this.context.getResources().getDrawable(R.drawable.e2));
					}
					FrameAnimator.this.measureAt(frame, FrameAnimator.this.context.getResources().getDrawable(R.drawable.q2), speed);
					FrameAnimator.this.playSequence(FrameAnimator.this.label, FrameAnimator.ratio);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} } });
        checker3.start();
        this.renderer.lookupScore(this.label);
        DrawableWorker.syncState();
        // checker4 inherits whichever guard flags were set when it was built. Its advance call
        // returns true at once if this animate call came from inside advance.
        Thread checker4 = new Thread(new Runnable() { 
			@Override
			public void run() {
				FrameAnimator.this.advance(FrameAnimator.this.label, FrameAnimator.this.running);
				FrameAnimator.this.renderer.applyDrawable(FrameAnimator.this.context.getResources().getDrawable(R.drawable.G1));
			} });
        checker4.start();
        // j is still 5341, so none of these branches is taken, and the loop below exits on its
        // first check.
        if (j == 1) {
            this.renderer.resolveName(this.speed,frame, this.running,FrameAnimator.ratio);
            this.renderer.processIndex(this.frame, this.running);
        } else if (j == 2) {
            this.advance(this.label, this.running);
            this.playSequence(this.label, FrameAnimator.ratio);
            this.measureAt(this.frame, this.context.getResources().getDrawable(R.drawable.h2), this.speed);
            this.renderer.lookupScore(this.label);
            DrawableWorker.syncState();
        } else if (j == 3) {
            this.renderer.applyDrawable(this.context.getResources().getDrawable(
                    R.drawable.W1));
            this.settle(this.speed);
        }
        for (; j < FrameAnimator.countFrames(this.frame, this.context.getResources().getDrawable(R.drawable.b2), this.speed); j++) {
            this.measure(this.context.getResources().getDrawable(R.drawable.t2),label);
            this.evaluate(frame, this.running, speed);
            this.renderer
                    .resolveName(this.speed,frame, this.running,FrameAnimator.ratio);
        }
        return score2;
    }

    /**
     * index and rate are not read. The result is the lookupScore value taken before any other
     * work.
     */
    protected float measureAt(int index, Drawable drawable, float rate) {


        float score = this.renderer.lookupScore(this.label);
        this.measure(drawable, this.label);
        FrameAnimator.countFrames(this.frame, drawable,this.speed);
        int j = 0;
        // This loop makes 5341 passes, calling measure and applyDrawable with the same drawable
        // each time, and leaves j at 5341.
        while(j<FrameAnimator.countFrames(this.frame, drawable, this.speed)) {
            DrawableWorker.syncState();
            this.measure(drawable, this.label);
        this.renderer.applyDrawable(drawable);
        j++;
        }
        this.measure(drawable, this.label);
        // Shares j with the loop above, so with j at 5341 this bound check fails at once.
        while(j<FrameAnimator.countFrames(this.frame, drawable, this.speed)) {
            
        this.playSequence(this.label, this.ratio);
        this.renderer.resolveName(this.speed,frame, this.running,ratio);
        j++;
        }
       return score;
    }

    /**
     * Unlike the Context constructor, this one never assigns context. It is still null when handed
     * to DrawableWorker, and it stays null afterwards.
     */
    public FrameAnimator() {
        this.renderer = new DrawableWorker(context);
        this.scale =1909.15f;
        this.frame =8813;
        this.label ="KsiiP";
    }
}
