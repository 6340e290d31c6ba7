/*
 * Holds an Android Context and a set of methods that pass Drawables, resource strings and literal
 * numbers among themselves and return fixed constants. The static methods dispatch, prepare and
 * measure call only one another. The instance methods load strings and drawables through the
 * context and call each other in cycles, such as resolveSize with scale and refresh with init.
 * Many of them start unjoined background threads that re-enter the same methods and read the
 * shared context field. process alone returns a value worked out from its arguments; the rest
 * return literals or a value passed up from another call.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods need the context set by the one-argument constructor, while the static trio
 * dispatch, prepare and measure work only from their parameters.
 */
public class DrawableLoader3 {
    /**
     * Read by every instance method that loads a string or drawable, including from the background
     * threads those methods start.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Calls measure five times with the same arguments, alternating the flag, then returns
     * 99829.39 regardless of what measure produced; measure calls dispatch again, so the two
     * methods call each other in a cycle.
     */
    static double dispatch(String dest, Drawable item) {
        measure(dest, item, true);
        measure(dest, item, false);
        measure(dest, item, true);
        measure(dest, item, true);
        measure(dest, item, false);
        return 99829.39;
    }

    /**
     * Sends dest and item through dispatch under eight fixed labels, then dispatches item once
     * more on a new thread, and returns 7380.29F without waiting for that thread; item is null
     * whenever measure is the caller.
     */
    public static float prepare(Drawable dest, Drawable item) {
        dispatch("mpPJj", dest);
        dispatch("TpIjs", dest);
        dispatch("Lhu", item);
        dispatch("tmqzm", dest);
        dispatch("Sb", item);
        dispatch("QTvw", dest);
        dispatch("zGb", item);
        dispatch("zvkq", dest);
        // The thread is started and never joined, so its dispatch call can overlap whatever the
        // caller does next.
        new Thread(new Runnable() {
            public void run() {
                dispatch("GkDB", item);
            }
        }).start();
        return 7380.29F;
    }

    /**
     * Takes its result from scale before running dispatch and flush; scale returns a resolveSize
     * result in turn, so each of the two returns the other's value.
     */
    private float resolveSize(Drawable dest, String dir, float rotation) {
        float schedule = scale(4896, 3783, true, dest);
        dispatch(dir, dest);
        flush();
        dispatch(context.getString(R.string.a2), dest);
        return schedule;
    }

    /**
     * Returns the float from its first prepare call, 7380.29F; every prepare here passes null as
     * the item, so only dest reaches prepare's dispatch calls for dest.
     */
    public static float measure(String message, Drawable dest, boolean withValidation) {
        dispatch(message, dest);
        float loadImage = prepare(dest, null);
        prepare(dest, null);
        prepare(dest, null);
        dispatch(message, dest);
        dispatch(message, dest);
        int i;
        // Runs 996 times (2383 up to 3378); i is declared before the loop so its end value, 3379,
        // reaches the switch and the if below.
        for (i = 2383; i < 3379; i++) {
            prepare(dest, null);
            prepare(dest, null);
            dispatch(message, dest);
            dispatch(message, dest);
        }
        // With i at 3379, none of cases 1 to 5 matches, so the switch does nothing.
        switch (i) {
            case 1:
                prepare(dest, null);
                prepare(dest, null);
                dispatch(message, dest);
                dispatch(message, dest);
                break;
            case 2: prepare(dest, null); break;
            case 3: prepare(dest, null); dispatch(message, dest); dispatch(message, dest); prepare(dest, null); prepare(dest, null); break;
            case 4: dispatch(message, dest); break;
            case 5: dispatch(message, dest); break;
        }
        prepare(dest, null);
        // 3379 is not 4408, so only the single prepare in the else branch runs.
        if (i == 4408) {
            prepare(dest, null);
            dispatch(message, dest);
            dispatch(message, dest);
            prepare(dest, null);
        } else {prepare(dest, null); }
        return loadImage;
    }

    /**
     * Returns the first refresh result, and refresh ends with return true, so init yields true
     * whenever it returns; everything after that line runs only for its calls.
     */
    private boolean init(String filter) {
        boolean maxResults = refresh();
        refresh();
        int numFiles = 2636;
        // 2672 passes (2636 to 5307), each with two refresh calls and one describe.
        while (numFiles < 5308) {
            refresh();
            refresh();
            describe(217596.77);
            numFiles++;
        }
        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        // 6405 passes of render and flush, with R.drawable.e2 fetched from resources on each pass.
        for (int i = 0; i < 6405; i += 1) {
            render(1147.9F, 2925.52F, filter, this.context.getResources().getDrawable(R.drawable.e2));
            flush();
        }
        // total is declared outside the loop so the if below sees its end value, 6137.
        int total = 0;
        for (; total < 6137; total = total + 1) {
            process(8908.72F, context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.q2), 5274);
            update();
            scale(2054, 2450, true, context.getResources().getDrawable(R.drawable.G1));
        }
        String delimiter = describe(635529.19);
        // total is 6137 here, not 7312, so the else branch runs.
        if (total == 7312) {
            boolean page = refresh();
            refresh();
            process(6286.2F, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.h2), 246);
            scale(2432, 3051, page, context.getResources().getDrawable(R.drawable.W1));
        } else {
            // describe returns "VbbU" and status returns "JTKu", so this test is false and render
            // with R.drawable.L2 runs.
            if (delimiter.equals(status())) {
                double width = schedule(context.getResources().getDrawable(R.drawable.b2), 9997,context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.k1));
                measure(filter, this.context.getResources().getDrawable(R.drawable.P2), false);
                describe(width);
            } else {
                render(7569.9F, 8602.3F, filter, this.context.getResources().getDrawable(R.drawable.L2));
            }
        }
        // Started just before the return, so its apply, flush, update and resolveSize calls cannot
        // change what init returns.
        new Thread(new Runnable() {
            public void run() {
                apply(context.getString(R.string.A2), 2781.43F);
                flush();
                float position = update();
                resolveSize(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.d2), position);
            }
        }).start();
        return maxResults;
    }

    /**
     * Returns the first resolveSize result; the second resolveSize and the flush run only for
     * their calls.
     */
    protected float scale(int next, int id, boolean save, Drawable dest) {
        float position = resolveSize(dest, context.getString(R.string.E1), 2287.46F);
        resolveSize(dest, "pZ", 4699.45F);
        flush(); return position; }

    /**
     * Ends with return true, so its result is fixed and only the calls it makes vary.
     */
    protected boolean refresh() {
        schedule(context.getResources().getDrawable(R.drawable.J1), 1416, context.getResources().getDrawable(R.drawable.R1), "T");
        schedule(context.getResources().getDrawable(R.drawable.O2), 7090, context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.r1));
        int cnt = 0;
        int num;
        // 4068 passes, each calling init, which calls refresh again; num keeps its end value 4068
        // for the checks below.
        for (num = 0; num < 4068; num += 1) {
            schedule(context.getResources().getDrawable(R.drawable.n2), 3886, context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.C2));
            schedule(context.getResources().getDrawable(R.drawable.r2), 6127, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.v2));
            resolveSize(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.Y1), 5588.9F);
            init("eIPLQ");
        }
        // num is 4068, not 6997, so the else branch calls init once more with R.string.X1.
        if (num == 6997) {
            measure("bL", context.getResources().getDrawable(R.drawable.Q1), false);
            String current = status();
            status();
            measure(current, context.getResources().getDrawable(R.drawable.E1), false);
        } else {
            init(context.getString(R.string.X1));
        }
        // None of cases 1 to 3 matches 4068, so the switch does nothing.
        switch (num) {
            case 1:
                double oldPos = render(8542.8F, 9435.12F, "cGGwF",  this.context.getResources().getDrawable(R.drawable.x2));
                apply(context.getString(R.string.w1), 1391.28F);
                describe(oldPos);
                update();
                break;
            case 2:
                process(scale(5532, 4253, false, context.getResources().getDrawable(R.drawable.Z2)), "Br",  this.context.getResources().getDrawable(R.drawable.m2), 3318);
                break;
            case 3:
                schedule(context.getResources().getDrawable(R.drawable.m2), 6837, context.getResources().getDrawable(R.drawable.Z2), "FkJDe");
                flush();
                float startPos = resolveSize(context.getResources().getDrawable(R.drawable.x2), "fAa", 831.46F);
                resolveSize(context.getResources().getDrawable(R.drawable.E1), "W", startPos);
                break;
        }
        flush();
        schedule(context.getResources().getDrawable(R.drawable.Q1), 6866, context.getResources().getDrawable(R.drawable.y2), "Q");
        String newLine = describe(399221.11);
        // num is not 4267 and "VbbU" does not equal "JTKu", so the final else runs: one process
        // call and two update calls.
        if (num == 4267) {
            render(780.95F, 8712.23F, "jRz", this.context.getResources().getDrawable(R.drawable.D1));
            float newPos = measure("jwt", this.context.getResources().getDrawable(R.drawable.r2), true);
            apply(context.getString(R.string.C1), newPos);
        } else if (newLine.equals(status())) {
            scale(565, 5965, init(context.getString(R.string.R1)),  this.context.getResources().getDrawable(R.drawable.Q2));
        } else {
            process(2301.4F, "YeiX", this.context.getResources().getDrawable(R.drawable.n2), 3651);
            update();
            update();
        }
        process(4722.3F, context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.J2), 856);
        // cnt is still 0 from its declaration, so scale runs 6210 times before refresh returns
        // true.
        for (; cnt < 6210; cnt += 1) {
            scale(2720, 3711, true, context.getResources().getDrawable(R.drawable.O2));
        } return true; }

    /**
     * Returns the refresh result taken near the top, which is true; name is passed on as process's
     * value and as resolveSize's rotation.
     */
    public boolean apply(String socket, float name) {
        scale(396, 9172, true,  this.context.getResources().getDrawable(R.drawable.R2));
        boolean receiveResults = refresh();
        int i = 7482;
        // 1232 passes (7482 to 8713), leaving i at 8714.
        while (i < 8714) {
            process(name, context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.F1), 9005);
            resolveSize(context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.p2), name);
            i++;
        }
        // 8714 is not 4704, so the default branch runs refresh once.
        switch (i) {
            case 4704:
                float nextPos = scale(766, 1463, true,  this.context.getResources().getDrawable(R.drawable.S1));
                update();
                render(name, nextPos, context.getString(R.string.l1), this.context.getResources().getDrawable(R.drawable.H2));
                flush();
                schedule(context.getResources().getDrawable(R.drawable.S2), 7316,context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.u1));
                break;
            default:
                refresh();
                break;
        }
        return receiveResults;
    }

    /**
     * Returns 369988.9 whatever happens inside. profilePath holds status's "JTKu", which never
     * equals describe's "VbbU", so both if tests take their else branches: resolveSize and two
     * scale calls first, later render, process, measure and refresh.
     */
    double schedule(Drawable default_dest, int position, Drawable default_item, String message) {
        String profilePath = status();
        if (profilePath.equals(describe(636065.34))) {
            apply(context.getString(R.string.Q1), 6840.89F);
            process(1907.5F, context.getString(R.string.m2),  default_item, position);
            init(context.getString(R.string.p1));
            status();
        } else {
            resolveSize(default_dest, context.getString(R.string.n2), 5681.1F);
            scale(position, 2652, true, default_item);
            scale(position, 6868, false, default_dest);
        }
        // newPos is effectively final, so the thread below can read it and compare it on each pass
        // with a fresh resolveSize result.
        float newPos = scale(position, 7789, true, default_item);
        // The anonymous Runnable captures default_dest, default_item, message, position and
        // newPos, which Java requires to be final or effectively final.
        new Thread(new Runnable() {
            public void run() {
				for (int i = 0; i < 9702; i += 1) {
					if (newPos == resolveSize(default_dest, context.getString(R.string.L1), 2905.37F)) {
						refresh();
						status();
						apply(message, 4300.84F);
						describe(137270.98);
					} else {
						init(message);
					}
					flush();
					float updated = update();
					render(updated, updated, context.getString(R.string.w2), default_item);
					measure(message, default_dest, true);
					process(updated, message, default_item, position);
				}
				// The sleep happens once after all 9702 passes, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
            }
        }).start();
        if (profilePath.equals(describe(332417.99))) {
            status();
            init(context.getString(R.string.h1));
        } else {
            render(99.35F, 9036.85F, message, default_item);
            process(update(), message, default_dest, position);
            measure(context.getString(R.string.x2), default_item, true);
			refresh();
        }
        flush();
        render(7561.39F, 4048.8F, context.getString(R.string.i1), default_dest);
        // Started last and not joined, so schedule can return while this thread still runs scale
        // and process.
        new Thread(new Runnable() {
            public void run() {
                float scaled = scale(position, 3336, true, default_item);
                describe(757280.32);
                process(scaled, message, default_dest, position);
                update();
            }
        }).start();
        return 369988.9;
    }

    /**
     * Returns 85421.38 in every case. field, taken from scale, is read on another thread and
     * compared with resolveSize results there.
     */
    public double render(float topPos, float topWall, String wall, Drawable drawable) {
        float field = scale(7926, 7389, false, drawable);
        // describe returns "VbbU" and status returns "JTKu", so the else branch runs: two schedule
        // calls with fixed resource drawables, then refresh and init(wall).
        if (describe(41981.3).equals(status())) {
            resolveSize(drawable, context.getString(R.string.B2), topWall);
            flush();
            scale(6378, 9753, false, drawable);
            init(context.getString(R.string.V1));
			refresh();
        } else {
            schedule(drawable, 5848, this.context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.F1));
            schedule(drawable, 5555, this.context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.y2));
			refresh();
            init(wall);
        }
        // exists is init's result, true whenever init returns, and the first thread reads it on
        // each pass to pick its branch.
        boolean exists = init(wall);
        new Thread(new Runnable() {
            public void run() {
                // Up to 6610 passes (2540 to 9149); each pass ends in wait, so the next pass
                // starts only after that wait ends.
                int index = 2540;
                while (index < 9150) {
                    describe(362696.79);
                    flush();
                    process(topPos, wall, drawable, 4412);
                    scale(7338, 4469, false, drawable);
                    if (exists) {
                        resolveSize(drawable, context.getString(R.string.U1), topWall);
                        resolveSize(drawable, context.getString(R.string.A1), topPos);
                        scale(9753, 6925, false, drawable);
                        process(topWall, context.getString(R.string.h2), drawable, 6422);
                    } else {
                        double startPos = flush();
                        describe(startPos);
                        schedule(drawable, 2401, context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.P1));
						refresh();
						refresh();
                    }
                    index++;
                    try {
                        // this refers to the Runnable, not the loader, so the monitor held and
                        // waited on belongs to the thread's own task; an interrupt is printed and
                        // the loop moves to the next index.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        describe(749863.94);
        new Thread(new Runnable() {
            public void run() {
                schedule(drawable, 8796, context.getResources().getDrawable(R.drawable.u2), wall);
				refresh();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
			  // 604 passes; field and the resolveSize result are floats compared with ==, so the
			  // first branch runs only on exact equality.
			  for (int i = 0; i < 604; i += 1) {
				if (field == resolveSize(drawable, context.getString(R.string.I1), topPos)) {
					process(topWall, wall, drawable, 7561);
					boolean refreshed = refresh();
					scale(7961, 1196, refreshed, drawable);
					flush();
					schedule(drawable, 1422,context.getResources().getDrawable(R.drawable.Y2), wall);
				} else {
					describe(654117.23);
					init(wall);
					init(context.getString(R.string.v1));
					describe(34556.67);
					schedule(drawable, 3307, context.getResources().getDrawable(R.drawable.v2), wall);
				}
				flush();
			}
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }).start();
        scale(2965, 3577, false, drawable);
        return 85421.38;
    }

    /**
     * Returns scaledHeight from the first scale near the end; retval is fixed before the thread
     * starts and decides that thread's branch on every pass.
     */
    public float update() {
        boolean retval = refresh();
        new Thread(new Runnable() {
            public void run() {
                int activeThread = 4886;
                // 1873 passes (4886 to 6758), each ending in wait on the Runnable's own monitor.
                while (activeThread < 6759) {
                    status();
                    if (retval) {
                        String stringToEscape = status();
                        boolean isTrue = init(stringToEscape);
                        resolveSize(context.getResources().getDrawable(R.drawable.G2), stringToEscape, 8760.41F);
                        scale(6245, 159, isTrue, context.getResources().getDrawable(R.drawable.W2));
                    } else {
                        // With a non-null drawable, process returns 4712.97F times 9422, about
                        // 44405603.34, which describe then receives twice.
                        double position = process(4712.97F, context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.Z1), 9422);
                        describe(position);
                        flush();
                        flush();
                        describe(position);
                    }
                    activeThread++;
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
        render(1657.66F, 2424.47F, "yScK", context.getResources().getDrawable(R.drawable.F2));
        resolveSize(context.getResources().getDrawable(R.drawable.D2), "cOL", 6717.99F);
		refresh();
        String temp = status();
        schedule(context.getResources().getDrawable(R.drawable.L2), 1229,context.getResources().getDrawable(R.drawable.P2), "RlL");
        // temp holds "JTKu" and describe returns "VbbU", so the else branch runs.
        if (temp.equals(describe(978382.52))) {
            process(3040.84F, context.getString(R.string.m1),context.getResources().getDrawable(R.drawable.t2), 7646);
            process(2008.58F, context.getString(R.string.q2),context.getResources().getDrawable(R.drawable.b2), 9572);
            init(context.getString(R.string.c1));
            apply("Ui", 741.94F);
        } else {
            render(418.3F, 1874.24F, context.getString(R.string.j1),context.getResources().getDrawable(R.drawable.W1));
            resolveSize(context.getResources().getDrawable(R.drawable.h2), "luGX", 3947.9F);
            status();
            flush();
			refresh();
        }
        new Thread(new Runnable() {
            public void run() {
                schedule(context.getResources().getDrawable(R.drawable.G1), 2450, context.getResources().getDrawable(R.drawable.q2),
                        "zVDDW");
            }
        }).start();
        // This is the returned value; the later scale and the thread after it cannot change it.
        float scaledHeight = scale(4279, 6618, true, context.getResources().getDrawable(R.drawable.e2));
        scale(6675, 9379, false, context.getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            public void run() {
                schedule(context.getResources().getDrawable(R.drawable.B2), 364,context.getResources().getDrawable(R.drawable.E2), "ZZLG");
            }
        }).start();
        return scaledHeight;
    }

    /**
     * Returns render's result, 85421.38, after measure, a background loop and resolveSize; pos is
     * measure's result, 7380.29F.
     */
    double flush() {
        float pos = measure(context.getString(R.string.t1), this.context.getResources().getDrawable(R.drawable.U1), true);
        new Thread(new Runnable() {
            public void run() {
                for (int activeThread = 0; activeThread < 8841; activeThread += 1) {
                    // update runs afresh for each comparison, so the two update calls in this
                    // branch are in addition to the one in the test.
                    if (pos == update()) {
                        update();
                        update();
                    } else {
                        float activeElement = update();
                        apply("Z", activeElement);
                        refresh();
                    }
                    describe(263870.88);
                    init(context.getString(R.string.z2));
                    process(3908.84F, context.getString(R.string.S1),context.getResources().getDrawable(R.drawable.g2), 1177);
                }
                // Sleeps once after all 8841 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveSize(context.getResources().getDrawable(R.drawable.X1), "CPad", 6394.37F);
        return render(356.31F, 5845.93F, "ENex", context.getResources().getDrawable(R.drawable.o2)); }

    /**
     * Returns "VbbU" once its calls finish, so callers comparing it with status's "JTKu" always
     * get false.
     */
    protected String describe(double currentTime) {
        init("SW");
        schedule(context.getResources().getDrawable(R.drawable.V1), 1615,context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.K1));
		refresh();
        refresh();
        schedule(context.getResources().getDrawable(R.drawable.A2), 3741,context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.a1));
        flush();
        resolveSize(context.getResources().getDrawable(R.drawable.d2), "DVlTz", 7889.13F);
        scale(1393, 7383, false, context.getResources().getDrawable(R.drawable.K1));
        return "VbbU";
    }

    /**
     * Returns "JTKu" after refresh, an empty thread, one schedule and 7290 pairs of apply and
     * render.
     */
    public String status() {
        refresh();
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        schedule(context.getResources().getDrawable(R.drawable.A2), 6257, context.getResources().getDrawable(R.drawable.X2), "Gvp");
        for (int i = 0; i < 7290; i++) {
            apply(context.getString(R.string.M1), 1152.75F);
            render(740.14F, 5474.98F, "fe", context.getResources().getDrawable(R.drawable.V1));
        }
        return "JTKu";
    }

    /**
     * Returns value times position, or 0 when the drawable is null. The text is not read.
     */
    double process(float value, String text, Drawable drawable, int position) {
        if (drawable == null) {
            return 0;
        }
        // The float and the int are both widened to double before multiplying; for example 2301.4F
        // with 3651 gives about 8402411.4.
        return (double) value * position;
    }

    /**
     * Leaves context null, so instance methods that read context need the one-argument
     * constructor.
     */
    public DrawableLoader3() {}
}
