/*
 * Holds two groups of methods that call one another. The static startService, tick, measure and
 * sample start short-lived threads. The instance methods work on drawables loaded from context,
 * and they also call tick, measure, sample and startService. Each method returns a constant or a
 * value passed up from another call: tick false, measure 4876.97f, sample "", poll and check 8633,
 * compute 701422.97, prepare 964001.52, adjust 498.63f. Because these constants repeat, comparing
 * two such calls gives equal values, and the same branch is picked each time.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class VpnEngine {

    /**
     * Passed only to measure, which ignores its size argument.
     */
    public int sampleSize = 6700;
    /**
     * Never assigned, so it stays false. It is passed as the running argument, and no method reads
     * that parameter.
     */
    public static boolean active;

    private Context context;
    /**
     * Stays "". It is passed to handle, whose own parameter of the same name hides it. Inside
     * handle, this.label is read only for startService.
     */
    private String label = "";

    public VpnEngine(Context context) {
        this.context = context;
    }

    /**
     * Ignores all four parameters and returns the result of tick(453367.51), which is false.
     */
    public static boolean startService(boolean running, Drawable icon, String s, float timeout) {

        // text is "" from sample. It is compared later with another sample result.
        final String text = sample();
        // finalId is 4876.97f, and measure returns that constant, so the comparison in the thread
        // is true and the three-sample branch runs.
        final float finalId = measure(6060);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop makes 5493 passes. The single 100 ms sleep comes after the loop ends,
                // not between passes.
                while (i < 5493) {
                    if (finalId == measure(7858)) {
                        sample();
                        sample();
                        sample();
                    } else {
                        sample();
                        sample();
                        sample();
                        sample();
                        sample();
                    }
                    sample();
                    sample();
                    sample();
                    tick(148390.54);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is tick's false, and it becomes the return value.
        boolean result = tick(453367.51);
        sample();
        // This thread's run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        tick(318525.12);
        sample();
        sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(390861.31);
            }
        }).start();
        // Both sides are "", so the first branch runs.
        if (text.equals(sample())) {
            measure(1263);
            tick(99423.33);
            tick(626350.43);
            measure(5019);
            sample();
        } else {
            sample();
            measure(3728);
            tick(502655.43);
            tick(866413.12);
        }
        return result;
    }

    /**
     * Ignores time and returns false, because result is never reassigned. It calls measure and
     * startService, and both of those call tick again, directly and from two more threads.
     */
    private static boolean tick(double time) {
        boolean result = false;
        measure(2144);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = measure(933);
                startService(active, null, "", value);
                sample();
                sample();
            }
        }).start();
        // Two empty strings compare equal, so the branch with two startService calls runs.
        if (sample().equals(sample())) {
            startService(active, null, "", 7221.78f);
            startService(active, null, "", 1831.26f);
            measure(9293);
            sample();
            sample();
        } else {
            measure(8111);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startService(active, null, "", 2445.89f);
                startService(active, null, "", 2388.21f);
                measure(6271);
                sample();
                sample();
            }
        }).start();
        measure(8721);
        return result;
    }

    /**
     * Ignores size. It calls tick eight times and returns 4876.97f, which is why comparing two
     * measure results always gives equal values.
     */
    private static float measure(int size) {
        tick(416328.83);
        tick(621420.98);
        tick(110133.95);
        tick(88341.54);
        tick(203699.27);
        tick(451094.13);
        tick(359816.4);
        tick(151290.35);
        return 4876.97f;
    }

    /**
     * Makes six direct startService calls and starts two threads, one of which calls startService
     * again. It returns "" whatever those calls do, so two sample results always compare equal.
     */
    static String sample() {
        startService(active, null, "", 5254.19f);
        startService(active, null, "", 2884.69f);
        measure(8061);
        tick(624872.12);
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(607402.74);
                float value = measure(7324);
                startService(active, null, "", value);
            }
        }).start();
        startService(active, null, "", 3556.74f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(9504);
                tick(843327.9);
                tick(665762.99);
            }
        }).start();
        startService(active, null, "", 1546.87f);
        tick(141751.45);
        tick(604800.76);
        tick(430447.75);
        // value is 4876.97f. It goes twice to startService as the timeout, which startService
        // ignores.
        float value = measure(6763);
        startService(active, null, "", value);
        startService(active, null, "", value);
        return "";
    }

    /**
     * Returns the advance value taken after the first branch. id is 8633 from poll and decides the
     * later branches.
     */
    private float probe() {
        int id = 0;
        id = poll(active, context.getResources().getDrawable(R.drawable.u2), 6794.5f);
        // check returns a poll result, so both sides are 8633 and only prepare runs.
        if (id == check(active, context.getResources().getDrawable(R.drawable.b3))) {
            prepare();
        } else {
            prepare();
            bind(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
            advance();
            handle(label);
            handle(label);
        }
        float result = advance();
        bind(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
        prepare();
        // id is 8633, so no case from 1 to 5 matches and the switch does nothing.
        switch (id) {
            case 1:
                check(active, context.getResources().getDrawable(R.drawable.C2));
                poll(active, context.getResources().getDrawable(R.drawable.K2), 9850.93f);
                compute();
                break;
            case 2:
                float value = read();
                adjust(102789.4, active, context.getResources().getDrawable(R.drawable.p2), value);
                adjust(836752.34, active, context.getResources().getDrawable(R.drawable.O1), value);
                break;
            case 3:
                read();
                compute();
                break;
            case 4:
                poll(active, context.getResources().getDrawable(R.drawable.N1), 3837.72f);
                check(active, context.getResources().getDrawable(R.drawable.c2));
                break;
            case 5:
                prepare();
                break;
        }
        // This thread calls bind, advance and handle on the same instance, reading context and
        // label from another thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bind(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
                advance();
                handle(label);
            }
        }).start();
        tick(412412.2);
        tick(116548.73);
        String text = sample();
        // id and check are both 8633, so the adjust, poll, compute and advance branch runs and the
        // sample comparison is not reached.
        if (id == check(active, context.getResources().getDrawable(R.drawable.P1))) {
            float adjusted = adjust(864023.26, active, context.getResources().getDrawable(R.drawable.U2), 2404.43f);
            poll(active, context.getResources().getDrawable(R.drawable.T2), adjusted);
            compute();
            advance();
        } else if (text.equals(sample())) {
            prepare();
            handle(label);
            bind(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
        } else {
            read();
            read();
            bind(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
        }
        return result;
    }

    /**
     * Returns the first poll result, 8633. The second poll also gives 8633, so only read runs in
     * the three-way choice, and then probe and startService still run.
     */
    private int check(boolean running, Drawable icon) {
        String text = handle(label);
        tick(760283.48);
        compute();
        measure(sampleSize);
        bind(icon, context.getResources().getDrawable(R.drawable.U1));
        adjust(281826.48, active, icon, 701.68f);
        int result = poll(active, icon, 2060.99f);
        if (result == poll(active, icon, 7656)) {
            read();
        } else if (text.equals(handle(label))) {
            startService(active, icon, label, 3610.13f);
            probe();
            prepare();
        } else {
            advance();
            sample();
            sample();
            advance();
            prepare();
        }
        probe();
        startService(active, icon, label, 4420.4f);
        return result;
    }

    /**
     * The label parameter is unused, and this.label is what goes to startService. Returns "".
     */
    protected String handle(String label) {
        // checked is 8633, so neither switch matches a case, and only the bind between them runs.
        int checked = check(active, context.getResources().getDrawable(R.drawable.E2));
        switch (checked) {
            case 1:
                check(active, context.getResources().getDrawable(R.drawable.B2));

                break;
            case 2:
            	read();
            	measure(sampleSize);
                break;
            case 3:
                adjust(908846.48, active, context.getResources().getDrawable(R.drawable.H1), 3351.26f);
                break;
        }
        bind(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
        switch (checked) {
            case 1:
                double value = compute();
                tick(value);
                tick(value);
                compute();
                break;
            case 2:
                bind(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
                adjust(690605.2, active, context.getResources().getDrawable(R.drawable.W1), 7148.73f);
                measure(sampleSize);
                break;
            case 3:
            	read();
                break;
        }
        // 8633 < 8633 is false, so the loop body is skipped and checked never increments.
        while (checked < check(active, context.getResources().getDrawable(R.drawable.b2))) {
           sample();
            poll(active, context.getResources().getDrawable(R.drawable.t2), 778.19f);
            float result = probe();
            startService(active, context.getResources().getDrawable(R.drawable.P2), this.label, result);
            prepare();
            checked++;
        }
        advance();
        advance();
        return "";
    }

    /**
     * Returns false, which is never changed. The first call inside is compute, which calls bind
     * again in its else branch.
     */
    protected boolean bind(Drawable drawable, Drawable icon) {
        boolean result = false;
        compute();
        int index = 0;
        // index starts at check's 8633 and the loop bound is poll's 8633. The loop does not run,
        // and index stays 8633 for the comparison below.
        index = check(active, drawable);
        while (index < poll(active, icon, 5642.58f)) {
            read();
            prepare();
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                probe();
                advance();
                compute();
            }
        }).start();
        adjust(9232.2, active, drawable, 5156.66f);
        String text = handle(label);
        handle(label);
        adjust(809389.28, active, icon, 2812.36f);
        // index equals a fresh check value of 8633, so only the poll branch runs.
        if (index == check(active, drawable)) {
            poll(active, icon, 2061.12f);
        } else if (text.equals(sample())) {
            prepare();
            read();
            advance();
            probe();
        } else {
            compute();
            compute();
            probe();
            advance();
            read();
        }
        return result;
    }

    /**
     * Calls probe twice and returns the first result. The second call runs for its calls alone,
     * and its value is discarded.
     */
    protected float read() {
        float result = probe();
        probe();
        return result;
    }

    /**
     * Returns 701422.97 whatever happens. poll and check both give 8633, so the read, probe and
     * prepare branch runs.
     */
    protected double compute() {
        handle(label);
        if(poll(active, context.getResources().getDrawable(R.drawable.L2), 1765.69f)==check(active, context.getResources().getDrawable(R.drawable.D2))) {
            read();
            probe();
            prepare();
        }else {
        	adjust(974197.4, active, context.getResources().getDrawable(R.drawable.F2), 1338.54f);
            tick(310506.7);
            handle(label);
            bind(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
        }
        return 701422.97;
    }

    /**
     * Compares polled (8633) with four more poll or check results, all 8633, so each if takes its
     * first branch. Returns 964001.52.
     */
    double prepare() {
        int polled = poll(active, context.getResources().getDrawable(R.drawable.A2), 2839.64f);
        if(polled==poll(active, context.getResources().getDrawable(R.drawable.f3),8611.41f)) {
             float value = adjust(857776.93, active, context.getResources().getDrawable(R.drawable.d2), 2551.79f);
             adjust(281647.58, active, context.getResources().getDrawable(R.drawable.K1), value);
        	 compute();
             read();
        }else {
        	probe();
        }
        if(polled==check(active, context.getResources().getDrawable(R.drawable.d3))) {
        	   float value = advance();
               advance();
               handle(label);
               check(active, context.getResources().getDrawable(R.drawable.L1));
               adjust(27213.62, active, context.getResources().getDrawable(R.drawable.I1), value);
        }else {
			bind(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
			compute();
			probe();
			read();
			read();
		}
        probe();
        if(polled==poll(active, context.getResources().getDrawable(R.drawable.M2),3496.62f)) {
             float value = advance();
             double computed = compute();
             adjust(computed, active, context.getResources().getDrawable(R.drawable.S2), value);
        }else {
            handle(label);
            bind(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
            check(active, context.getResources().getDrawable(R.drawable.c3));
            check(active, context.getResources().getDrawable(R.drawable.F1));
            bind(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
		}
        handle(label);
        if(polled==poll(active, context.getResources().getDrawable(R.drawable.M1), 8956.34f)) {
        	  float value = probe();
              advance();
              adjust(261925.43, active, context.getResources().getDrawable(R.drawable.v2), value);
        }else {
        	 double computed = compute();
             float value = read();
             read();
             compute();
             adjust(computed, active, context.getResources().getDrawable(R.drawable.Y2), value);
        }
       return 964001.52;
    }

    /**
     * Ignores its parameters, calls prepare twice and returns 8633. prepare starts with a poll
     * call, so the two methods call each other before either returns.
     */
    public int poll(boolean running, Drawable icon, float timeout) {
        prepare();
        prepare();

        return 8633;
    }

    /**
     * Returns the probe value taken after the counting loop. The second probe's value is
     * discarded.
     */
    protected float advance() {
        check(active, context.getResources().getDrawable(R.drawable.a3));
        int count = 0;
        // check returns 8633, so probe runs 8633 times and count ends at 8633, which reaches the
        // default case of the switch below.
        while (count < check(active, context.getResources().getDrawable(R.drawable.T1))) {
            probe();
            count++;
        }
        // result is final so the thread below can compare it with measure's 4876.97f.
        final float result = probe();
        probe();
        switch (count) {
            case 1:
                poll(active, context.getResources().getDrawable(R.drawable.T1), 3389.16f);
                adjust(586296.56, active, context.getResources().getDrawable(R.drawable.a3), 5657.42f);
                handle(label);
                prepare();
                break;
            case 2:
            	compute();
                break;
            case 3:
                compute();
                break;
            case 4:
                prepare();
                handle(label);
                break;
            case 5:
                adjust(322540.61, active, context.getResources().getDrawable(R.drawable.l2), 1091.54f);
                break;
            default:
                break;
        }
        // The thread loops while i < check (8633), so it makes up to 8633 passes, then sleeps 100
        // ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < check(active, context.getResources().getDrawable(R.drawable.N2))) {
                	// The branch depends on whether the probe result equals measure's constant
                	// 4876.97f, as an exact float comparison.
                	if(result==measure(sampleSize)) {
                		 poll(active, context.getResources().getDrawable(R.drawable.a2), 6343.99f);
                         read();
                         bind(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
                         probe();
                	}else {
                		probe();
                		bind(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
                	}
                float finalId = read();
                poll(active, context.getResources().getDrawable(R.drawable.w2), finalId);
                handle(label);
                prepare();
                i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute();
        return result;
    }

    /**
     * Ignores clientId and running. timeout goes only to poll, which ignores it. Returns 498.63f
     * whichever branch runs.
     */
    float adjust(double clientId, boolean running, Drawable icon, float timeout) {
        bind(icon, context.getResources().getDrawable(R.drawable.W2));
        bind(icon, context.getResources().getDrawable(R.drawable.G2));
        // poll and check both give 8633, so the branch with prepare, handle and two binds runs.
        if (poll(active, icon, timeout) == check(active, icon)) {
            prepare();
            handle(label);
            bind(icon, context.getResources().getDrawable(R.drawable.V1));
            bind(icon, context.getResources().getDrawable(R.drawable.X2));
        } else {
            handle(label);
            prepare();
        }
        return 498.63f;
    }

    /**
     * Leaves context null, yet each instance method reads context.getResources.
     */
    public VpnEngine() {}
}
