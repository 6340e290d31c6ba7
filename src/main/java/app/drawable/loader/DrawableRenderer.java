package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * All instance methods pass the fields below as fixed arguments and chain into one another, partly
 * on new threads. An instance needs a non-null Context because each of them loads drawables
 * through it.
 */
public class DrawableRenderer {

    /**
     * threshold is passed as the level to prepareSurface and as the value to formatValue and
     * smoothValue. No method in this class writes it.
     */
    protected double threshold = 6.20689110E5D;
    String caption = "BC";
    /**
     * limit is used as width, height, count and key in every call. No method here writes it.
     */
    private int limit = 8517;
    public boolean enabled = false;
    private Context context;
    public int density = 8443;
    protected float baseScale = 1430.64F;
    public String status = "UH";
    /**
     * Static helpers have no instance caption, so they pass tag as the label to computeMetric.
     */
    private static String tag = "oj";
    private static final InheritableThreadLocal<Boolean> smoothing = new InheritableThreadLocal<Boolean>();

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * This constructor leaves context null. Every instance method reads drawables through context,
     * so on such an instance only the static helpers can be called without a NullPointerException.
     */
    public DrawableRenderer() {
    }

    /**
     * Returns the result of the first renderTile call; the later calls run only for their effects.
     * scale and label are not read.
     */
    private double measureFrame(float scale, String label) {
        double result = this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.D1), this.limit, this.limit);
        this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.r2), this.limit, this.limit);
        this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.Q2), this.limit, this.limit);
        this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.n2), this.limit, this.limit);
        // Holding the value in a final local lets the Runnable read it. sampleValue returns
        // 6962.21F.
        final float sample = sampleValue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read through frameCount on each check. At 7855 this allows up to
                // 7855 passes, and each pass starts more nested work.
                for(int pass = 0; pass < DrawableRenderer.this.frameCount(); ++pass) {
                    // blendLayers returns 2631.73F whenever it returns, and sample is 6962.21F.
                    // The floats differ, so this test is false and the else branch runs.
                    if(sample == DrawableRenderer.this.blendLayers(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.J2), DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.O2), DrawableRenderer.this.caption)) {
                        DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
                        DrawableRenderer.this.prepareSurface(DrawableRenderer.this.threshold, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.R1), DrawableRenderer.this.limit);
                        DrawableRenderer.this.renderTile(DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.J1), DrawableRenderer.this.limit, DrawableRenderer.this.limit);
                        DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
                        computeMetric(DrawableRenderer.this.baseScale, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.o2), DrawableRenderer.this.caption);
                    } else {
                        DrawableRenderer.this.flushBuffer(DrawableRenderer.this.caption);
                        DrawableRenderer.this.buildLabel(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.X1), DrawableRenderer.this.baseScale, DrawableRenderer.this.limit);
                        DrawableRenderer.this.applyFilter(DrawableRenderer.this.enabled, DrawableRenderer.this.limit, DrawableRenderer.this.caption, DrawableRenderer.this.baseScale);
                        DrawableRenderer.this.applyFilter(DrawableRenderer.this.enabled, DrawableRenderer.this.limit, DrawableRenderer.this.caption, DrawableRenderer.this.baseScale);
                    }

                    DrawableRenderer.this.buildLabel(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.g2), DrawableRenderer.this.baseScale, DrawableRenderer.this.limit);
                    DrawableRenderer.this.flushBuffer(DrawableRenderer.this.caption);
                    computeMetric(DrawableRenderer.this.baseScale, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.U1), DrawableRenderer.this.caption);
                    DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
                }

                // The sleep happens once after the loop, not between passes. An interrupt is
                // printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        )).start();
        // These calls run on the calling thread at the same time as the thread just started.
        // Nothing here orders them against it.
        this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.E2), this.limit, this.limit);
        this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.B2), this.limit);
        return result;
    }

    /**
     * scale, width and height are not read; sizes come from limit. The return value is
     * prepareSurface's result, taken further down.
     */
    protected double renderTile(float scale, Drawable drawable, int width, int height) {
        // blended is 2631.73F, the fixed return of blendLayers. It is effectively final so the
        // Runnable can read it.
        float blended = this.blendLayers(drawable, this.baseScale, this.context.getResources().getDrawable(R.drawable.Z2), this.caption);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int pass = 0; pass < DrawableRenderer.this.frameCount(); ++pass) {
                    // Compares 2631.73F with 6962.21F. They are unequal, so the else branch runs.
                    if(blended == sampleValue()) {
                        DrawableRenderer.this.blendLayers(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.m2), DrawableRenderer.this.caption);
                        DrawableRenderer.this.blendLayers(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.m2), DrawableRenderer.this.caption);
                    } else {
                        DrawableRenderer.this.blendLayers(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.Z2), DrawableRenderer.this.caption);
                        DrawableRenderer.this.buildLabel(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.limit);
                        DrawableRenderer.this.flushBuffer(DrawableRenderer.this.caption);
                        DrawableRenderer.this.flushBuffer(DrawableRenderer.this.caption);
                    }

                    DrawableRenderer.this.buildLabel(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        )).start();
        int frames = this.frameCount();
        String key = this.resolveKey(this.limit);
        // frames and the new frameCount() result are both 7855, so this first branch runs.
        if(frames == this.frameCount()) {
            this.measureFrame(this.baseScale, this.caption);
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
        } else if(key.equals(this.buildLabel(drawable, this.baseScale, this.limit))) {
            this.syncState(this.caption, this.caption);
        } else {
            computeMetric(this.baseScale, this.baseScale, drawable, this.caption);
            this.blendLayers(drawable, this.baseScale, this.context.getResources().getDrawable(R.drawable.x2), this.caption);
            this.prepareSurface(this.threshold, drawable, this.limit);
        }

        if(frames == this.frameCount()) {
            computeMetric(this.baseScale, this.baseScale, drawable, this.caption);
            this.measureFrame(this.baseScale, this.caption);
            this.prepareSurface(this.threshold, drawable, this.limit);
            this.blendLayers(drawable, this.baseScale, this.context.getResources().getDrawable(R.drawable.E1), this.caption);
            this.flushBuffer(this.caption);
        } else {
            this.syncState(this.caption, this.caption);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // pass starts at frameCount() and is compared with frameCount(). With both at 7855
                // the loop body does not run.
                int pass = DrawableRenderer.this.frameCount();

                while(pass < DrawableRenderer.this.frameCount()) {
                    DrawableRenderer.this.applyFilter(DrawableRenderer.this.enabled, DrawableRenderer.this.limit, DrawableRenderer.this.caption, DrawableRenderer.this.baseScale);
                    DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
                    DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
                    if(true) {
                        DrawableRenderer.this.applyFilter(DrawableRenderer.this.enabled, DrawableRenderer.this.limit, DrawableRenderer.this.caption, DrawableRenderer.this.baseScale);
                        computeMetric(DrawableRenderer.this.baseScale, DrawableRenderer.this.baseScale, drawable, DrawableRenderer.this.caption);
                        DrawableRenderer.this.blendLayers(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.Q1), DrawableRenderer.this.caption);
                    } else {
                        DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
                        DrawableRenderer.this.flushBuffer(DrawableRenderer.this.caption);
                        DrawableRenderer.this.measureFrame(DrawableRenderer.this.baseScale, DrawableRenderer.this.caption);
                    }

                    ++pass;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        // The method returns this value, which comes from renderTile on the same drawable.
        double result = this.prepareSurface(this.threshold, drawable, this.limit);
        this.buildLabel(drawable, this.baseScale, this.limit);
        this.buildLabel(drawable, this.baseScale, this.limit);

        // applyFilter runs once per pass, with frameCount re-evaluated on each check, for up to
        // 7855 passes.
        for(int pass = 0; pass < this.frameCount(); ++pass) {
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = DrawableRenderer.this.frameCount();

                while(pass < DrawableRenderer.this.frameCount()) {
                    DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
                    if(true) {
                        DrawableRenderer.this.flushBuffer(DrawableRenderer.this.caption);
                    } else {
                        DrawableRenderer.this.blendLayers(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.y2), DrawableRenderer.this.caption);
                        computeMetric(DrawableRenderer.this.baseScale, DrawableRenderer.this.baseScale, drawable, DrawableRenderer.this.caption);
                        DrawableRenderer.this.prepareSurface(DrawableRenderer.this.threshold, drawable, DrawableRenderer.this.limit);
                        DrawableRenderer.this.measureFrame(DrawableRenderer.this.baseScale, DrawableRenderer.this.caption);
                        DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
                    }

                    ++pass;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        return result;
    }

    /**
     * Returns the same fixed string whatever the arguments, so callers that use equals are
     * comparing against that constant. scale and count are not read.
     */
    private String buildLabel(Drawable drawable, float scale, int count) {
        int frames;
        // frames starts at frameCount() and is checked against frameCount(). Both are 7855, so the
        // body does not run and frames stays 7855.
        for(frames = this.frameCount(); frames < this.frameCount(); ++frames) {
            this.flushBuffer(this.caption);
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
            this.resolveKey(this.limit);
            this.syncState(this.caption, this.caption);
        }

        // frames is 7855 here, so none of cases 1 to 5 matches and no case body runs.
        switch(frames) {
            case 1:
                this.syncState(this.caption, this.caption);
                break;
            case 2:
                this.resolveKey(this.limit);
                this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
                this.flushBuffer(this.caption);
                this.blendLayers(drawable, this.baseScale, this.context.getResources().getDrawable(R.drawable.M1), this.caption);
                this.renderTile(this.baseScale, drawable, this.limit, this.limit);
                break;
            case 3:
                this.prepareSurface(this.threshold, drawable, this.limit);
                this.measureFrame(this.baseScale, this.caption);
                break;
            case 4:
                this.measureFrame(this.baseScale, this.caption);
                this.prepareSurface(this.threshold, drawable, this.limit);
                this.renderTile(this.baseScale, drawable, this.limit, this.limit);
                break;
            case 5:
                this.blendLayers(drawable, this.baseScale, this.context.getResources().getDrawable(R.drawable.V2), this.caption);
                this.flushBuffer(this.caption);
                this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
                this.resolveKey(this.limit);
                this.syncState(this.caption, this.caption);
        }

        return "NIVyA";
    }

    /**
     * first and second are not read. Returns the result of the first prepareSurface call.
     */
    private double syncState(String first, String second) {
        double result = this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.a2), this.limit);
        this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.f2), this.limit);
        int frames = this.frameCount();
        String label = this.buildLabel(this.context.getResources().getDrawable(R.drawable.T2), this.baseScale, this.limit);
        // frames equals the new frameCount() result, so this branch runs.
        if(frames == this.frameCount()) {
            this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.U2), this.limit);
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.P1), this.baseScale, this.context.getResources().getDrawable(R.drawable.w2), this.caption);
        } else if(label.equals(this.resolveKey(this.limit))) {
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
        } else {
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.j2), this.baseScale, this.context.getResources().getDrawable(R.drawable.c2), this.caption);
            this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.N1), this.limit);
            this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.O1), this.limit, this.limit);
        }

        if(frames == this.frameCount()) {
            this.measureFrame(this.baseScale, this.caption);
            this.flushBuffer(this.caption);
        } else if(label.equals(this.resolveKey(this.limit))) {
            this.buildLabel(this.context.getResources().getDrawable(R.drawable.p2), this.baseScale, this.limit);
            smoothValue(this.threshold);
        } else {
            smoothValue(this.threshold);
            this.buildLabel(this.context.getResources().getDrawable(R.drawable.K2), this.baseScale, this.limit);
            this.flushBuffer(this.caption);
        }

        return result;
    }

    /**
     * label is not read. Returns the renderTile result taken further down.
     */
    public double flushBuffer(String label) {
        this.buildLabel(this.context.getResources().getDrawable(R.drawable.R2), this.baseScale, this.limit);
        int frames = this.frameCount();
        if(frames == this.frameCount()) {
            this.buildLabel(this.context.getResources().getDrawable(R.drawable.F1), this.baseScale, this.limit);
            this.buildLabel(this.context.getResources().getDrawable(R.drawable.c3), this.baseScale, this.limit);
            this.syncState(this.caption, this.caption);
            this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.S1), this.limit);
        } else {
            this.measureFrame(this.baseScale, this.caption);
            this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.H2), this.limit, this.limit);
            this.resolveKey(this.limit);
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
        }

        this.blendLayers(this.context.getResources().getDrawable(R.drawable.S2), this.baseScale, this.context.getResources().getDrawable(R.drawable.M2), this.caption);
        // frames is 7855, so none of the cases below runs.
        switch(frames) {
            case 1:
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.k2), this.baseScale, this.context.getResources().getDrawable(R.drawable.e3), this.caption);
                this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
                this.resolveKey(this.limit);
                this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.I1), this.limit, this.limit);
                break;
            case 2:
                this.measureFrame(this.baseScale, this.caption);
                this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.L1), this.limit);
                this.syncState(this.caption, this.caption);
                this.buildLabel(this.context.getResources().getDrawable(R.drawable.d3), this.baseScale, this.limit);
                break;
            case 3:
                this.buildLabel(this.context.getResources().getDrawable(R.drawable.K1), this.baseScale, this.limit);
                break;
            case 4:
                this.syncState(this.caption, this.caption);
                this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.d2), this.limit);
                break;
            case 5:
                this.measureFrame(this.baseScale, this.caption);
                this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.f3), this.limit, this.limit);
                this.resolveKey(this.limit);
                this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.A2), this.baseScale, this.context.getResources().getDrawable(R.drawable.X2), this.caption);
        }

        this.blendLayers(this.context.getResources().getDrawable(R.drawable.V1), this.baseScale, this.context.getResources().getDrawable(R.drawable.G2), this.caption);

        // frames is 7855 on entry and the bound is 7855, so this loop makes zero passes.
        for(; frames < this.frameCount(); ++frames) {
            this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.W2), this.limit);
            formatValue(this.context.getResources().getDrawable(R.drawable.Z1), this.threshold);
        }

        double result = this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.I2), this.limit, this.limit);
        this.syncState(this.caption, this.caption);
        this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);

        // Up to 7855 passes, each one entering measureFrame.
        for(int pass = 0; pass < this.frameCount(); ++pass) {
            this.measureFrame(this.baseScale, this.caption);
        }

        return result;
    }

    /**
     * Returns 2631.73F whatever the inputs. base is final so the threads that reach it can capture
     * it.
     */
    protected float blendLayers(final Drawable base, float scale, Drawable overlay, String label) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The result of frameCount on this thread is discarded.
                DrawableRenderer.this.frameCount();
            }
        }
        )).start();
        int frames = this.frameCount();
        this.frameCount();
        this.frameCount();
        // formatted is the fixed string that formatValue always returns.
        String formatted = formatValue(base, this.threshold);
        if(frames == this.frameCount()) {
            this.renderTile(this.baseScale, base, this.limit, this.limit);
        } else if(formatted.equals(this.buildLabel(overlay, this.baseScale, this.limit))) {
            this.measureFrame(this.baseScale, this.caption);
            computeMetric(this.baseScale, this.baseScale, overlay, this.caption);
            this.flushBuffer(this.caption);
        } else {
            this.syncState(this.caption, this.caption);
            this.prepareSurface(this.threshold, base, this.limit);
            this.resolveKey(this.limit);
        }

        // frames is 7855, so none of cases 1 to 5 runs.
        switch(frames) {
            case 1:
                this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
                break;
            case 2:
                this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
                this.resolveKey(this.limit);
                this.prepareSurface(this.threshold, overlay, this.limit);
                break;
            case 3:
                this.syncState(this.caption, this.caption);
                this.flushBuffer(this.caption);
                computeMetric(this.baseScale, this.baseScale, base, this.caption);
                this.measureFrame(this.baseScale, this.caption);
                this.renderTile(this.baseScale, overlay, this.limit, this.limit);
                break;
            case 4:
                this.buildLabel(base, this.baseScale, this.limit);
                this.frameCount();
                this.frameCount();
                this.buildLabel(overlay, this.baseScale, this.limit);
                this.renderTile(this.baseScale, base, this.limit, this.limit);
                break;
            case 5:
                this.measureFrame(this.baseScale, this.caption);
                computeMetric(this.baseScale, this.baseScale, overlay, this.caption);
                this.flushBuffer(this.caption);
                this.syncState(this.caption, this.caption);
        }

        if(frames == this.frameCount()) {
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
            this.prepareSurface(this.threshold, base, this.limit);
            this.resolveKey(this.limit);
            this.resolveKey(this.limit);
        } else {
            this.prepareSurface(this.threshold, overlay, this.limit);
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
            computeMetric(this.baseScale, this.baseScale, base, this.caption);
            this.syncState(this.caption, this.caption);
            this.renderTile(this.baseScale, overlay, this.limit, this.limit);
        }

        this.measureFrame(this.baseScale, this.caption);
        return 2631.73F;
    }

    /**
     * level and count are not read. Returns the first renderTile result.
     */
    protected double prepareSurface(double level, final Drawable drawable, int count) {
        this.buildLabel(drawable, this.baseScale, this.limit);
        this.frameCount();
        // start is 0, so the second loop has the same bounds as the first.
        int start = 0;
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.this.blendLayers(drawable, DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.l2), DrawableRenderer.this.caption);
                DrawableRenderer.this.measureFrame(DrawableRenderer.this.baseScale, DrawableRenderer.this.caption);
                DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
                DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
            }
        }
        )).start();
        double result = this.renderTile(this.baseScale, drawable, this.limit, this.limit);

        int pass;
        for(pass = 0; pass < this.frameCount(); ++pass) {
            this.syncState(this.caption, this.caption);
            this.buildLabel(drawable, this.baseScale, this.limit);
            this.resolveKey(this.limit);
        }

        this.renderTile(this.baseScale, drawable, this.limit, this.limit);
        this.blendLayers(drawable, this.baseScale, this.context.getResources().getDrawable(R.drawable.N2), this.caption);

        for(pass = start; pass < this.frameCount(); ++pass) {
            this.measureFrame(this.baseScale, this.caption);
            this.measureFrame(this.baseScale, this.caption);
            this.resolveKey(this.limit);
            this.renderTile(this.baseScale, drawable, this.limit, this.limit);
        }

        return result;
    }

    /**
     * key is not read and the same fixed string is returned. frames is 7855, so the switch runs no
     * case.
     */
    protected String resolveKey(int key) {
        this.syncState(this.caption, this.caption);
        this.syncState(this.caption, this.caption);
        this.syncState(this.caption, this.caption);
        this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
        int frames = this.frameCount();
        String result = "GUZNE";
        switch(frames) {
            case 1:
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.C2), this.baseScale, this.context.getResources().getDrawable(R.drawable.Y1), this.caption);
                this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.s2), this.limit);
                break;
            case 2:
                this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.z2), this.limit, this.limit);
                this.measureFrame(this.baseScale, this.caption);
                break;
            case 3:
                this.measureFrame(this.baseScale, this.caption);
                this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.i2), this.limit, this.limit);
                this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.b3), this.limit);
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.u2), this.baseScale, this.context.getResources().getDrawable(R.drawable.Y2), this.caption);
                this.buildLabel(this.context.getResources().getDrawable(R.drawable.v2), this.baseScale, this.limit);
        }

        return result;
    }

    /**
     * All four arguments are ignored. Returns the first flushBuffer result; the second and third
     * calls run for effects only.
     */
    public double applyFilter(boolean flag, int amount, String label, float scale) {
        double result = this.flushBuffer(this.caption);
        this.flushBuffer(this.caption);
        this.flushBuffer(this.caption);
        return result;
    }

    /**
     * Returns 6962.21F on every call. The two formatValue calls pass a null drawable.
     */
    private static float sampleValue() {
        formatValue((Drawable)null, 608073.13D);
        formatValue((Drawable)null, 446867.24D);
        return 6962.21F;
    }

    /**
     * Returns the first computeMetric result. value is only handed on to formatValue.
     */
    public static double smoothValue(double value) {
        if (Boolean.TRUE.equals(smoothing.get())) return 0.0D;
        smoothing.set(true);
        sampleValue();
        double result = computeMetric(3465.1F, 3963.61F, (Drawable)null, tag);

        int pass;
        // Always runs exactly 9626 passes, each with five calls.
        for(pass = 0; pass < 9626; ++pass) {
            float sample = sampleValue();
            sampleValue();
            formatValue((Drawable)null, value);
            computeMetric(sample, sample, (Drawable)null, tag);
            computeMetric(sample, sample, (Drawable)null, tag);
        }

        formatValue((Drawable)null, value);
        // pass is 9626 after the loop, so none of cases 1 to 3 runs.
        switch(pass) {
            case 1: {
                float sample = sampleValue();
                sampleValue();
                formatValue((Drawable)null, value);
                computeMetric(sample, sample, (Drawable)null, tag);
                computeMetric(sample, sample, (Drawable)null, tag);
                break;
            }
            case 2:
                formatValue((Drawable)null, value);
                break;
            case 3:
                sampleValue();
        }

        sampleValue();
        smoothing.remove();
        return result;
    }

    /**
     * from, to and label are not read. drawable is handed to formatValue and may be null, since
     * the static callers pass null. Returns the first smoothValue result.
     */
    static double computeMetric(float from, float to, Drawable drawable, String label) {
        String formatted = formatValue(drawable, 881431.42D);
        sampleValue();
        sampleValue();
        formatValue(drawable, 690710.4D);
        double result = smoothValue(231271.79D);
        // formatValue returns the same fixed string on every call, so this equals is true and the
        // first branch is the one taken.
        if(formatted.equals(formatValue(drawable, 566866.13D))) {
            formatValue(drawable, 130363.0D);
            double smoothed = smoothValue(601855.4D);
            sampleValue();
            sampleValue();
            smoothValue(smoothed);
        } else {
            formatValue(drawable, 986338.26D);
            formatValue(drawable, 953710.14D);
            smoothValue(430510.15D);
            sampleValue();
        }

        sampleValue();
        smoothValue(253499.1D);
        formatValue(drawable, 294812.13D);
        sampleValue();
        sampleValue();
        double smoothed = smoothValue(750946.72D);
        formatValue(drawable, smoothed);
        formatValue(drawable, smoothed);
        return result;
    }

    /**
     * Returns the same fixed string whatever drawable and value are; drawable may be null. value
     * is effectively final so the Runnable can read it.
     */
    public static String formatValue(Drawable drawable, double value) {
        if (Boolean.TRUE.equals(smoothing.get())) return "WujsY";
        smoothing.set(true);
        smoothValue(value);
        smoothValue(value);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                smoothValue(value);
                smoothValue(value);
            }
        }
        )).start();
        smoothValue(value);
        smoothValue(value);
        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        )).start();
        computeMetric(5071.38F, 6890.7F, drawable, tag);
        smoothValue(value);
        smoothing.remove();
        return "WujsY";
    }

    /**
     * Returns 7855 every time it returns. Callers use it as a loop bound and compare it with an
     * earlier result of itself, so those comparisons hold and the first branch is the one taken.
     */
    private int frameCount() {
        // buildLabel and formatValue each return their own fixed string. They differ, so this test
        // is false and only the renderTile call runs.
        if(this.buildLabel(this.context.getResources().getDrawable(R.drawable.F2), this.baseScale, this.limit).equals(formatValue(this.context.getResources().getDrawable(R.drawable.D2), this.threshold))) {
            this.flushBuffer(this.caption);
            this.resolveKey(this.limit);
            this.measureFrame(this.baseScale, this.caption);
            this.prepareSurface(this.threshold, this.context.getResources().getDrawable(R.drawable.L2), this.limit);
            this.applyFilter(this.enabled, this.limit, this.caption, this.baseScale);
        } else {
            this.renderTile(this.baseScale, this.context.getResources().getDrawable(R.drawable.P2), this.limit, this.limit);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 811 up to 5796, which gives at most 5796 - 811 = 4985 passes.
                int pass = 811;

                while(pass < 5796) {
                    DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
                    DrawableRenderer.this.renderTile(DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.B2), DrawableRenderer.this.limit, DrawableRenderer.this.limit);
                    DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
                    DrawableRenderer.this.prepareSurface(DrawableRenderer.this.threshold, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.E2), DrawableRenderer.this.limit);
                    DrawableRenderer.this.buildLabel(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.U1), DrawableRenderer.this.baseScale, DrawableRenderer.this.limit);
                    if(true) {
                        DrawableRenderer.this.blendLayers(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.g2), DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.X1), DrawableRenderer.this.caption);
                        DrawableRenderer.this.applyFilter(DrawableRenderer.this.enabled, DrawableRenderer.this.limit, DrawableRenderer.this.caption, DrawableRenderer.this.baseScale);
                    } else {
                        DrawableRenderer.this.applyFilter(DrawableRenderer.this.enabled, DrawableRenderer.this.limit, DrawableRenderer.this.caption, DrawableRenderer.this.baseScale);
                    }

                    ++pass;

                    try {
                        synchronized(this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.this.syncState(DrawableRenderer.this.caption, DrawableRenderer.this.caption);
                DrawableRenderer.this.renderTile(DrawableRenderer.this.baseScale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.r2), DrawableRenderer.this.limit, DrawableRenderer.this.limit);
            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.this.resolveKey(DrawableRenderer.this.limit);
            }
        }
        )).start();
        // The result of smoothValue is discarded; the method returns the constant below.
        smoothValue(this.threshold);
        return 7855;
    }

}
