/*
 * Builds a web of mutually recursive static scheduling methods and instance rendering methods in
 * which nearly every call also starts background threads, and each method hands back a fixed
 * value: 8051.91F from computeLevel, 758 from countSteps, "MjyFE" from most String methods and
 * seed from the timer path. Re-entry on one thread is cut short by two inheritable thread-local
 * flags, scheduling for the static group and rendering for the instance group. A guarded method
 * sets its flag on entry, any guarded method reached while the flag is set returns a fallback at
 * once, and only the outer call clears it. Threads started while a flag is set begin with it set,
 * so guarded calls inside them short-circuit too. Because countSteps returns 758, every comparison
 * of two countSteps results is true, every loop from one countSteps to another runs zero times,
 * and every switch on that value matches no case.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class PageRenderer {

    /**
     * Passed as factor to scheduleWork throughout, and scheduleWork hands factor back on re-entry,
     * so this is the value that flows out of startTimer and out of a top-level scheduleWork.
     */
    static double seed = 401055.3;
    public float offsetY = 6906.25F;
    protected float baseWidth = 7731.98F;
    /**
     * Forwarded as the boolean argument of most instance calls, for example as global to
     * scheduleWork and startTimer.
     */
    protected boolean enabled = false;
    /**
     * Forwarded as most String arguments, often twice or three times in the same call, and read
     * again inside every thread lambda at the time that thread runs.
     */
    protected String title = "lFEXK";
    public String tag = "hbHdu";
    public float scale = 4330.35F;
    public float duration = 1371.41F;
    /**
     * Read by each getResources().getDrawable(...) call, so an instance needs a non-null context
     * before any method that loads a drawable is called.
     */
    private Context context;
    /**
     * Static, so one per-thread flag is shared by all instances. It marks that scheduleWork is
     * already running on the current thread. As an InheritableThreadLocal, a thread constructed
     * while it is TRUE starts with TRUE, and clearing it later in the parent does not clear the
     * child's copy.
     */
    private static final ThreadLocal<Boolean> scheduling = new InheritableThreadLocal<>();
    /**
     * Per-instance re-entry flag checked by exactly seven methods: refreshIcons, bindDrawable,
     * resolveText, updateFlag, processLevel, renderStep and verifyToken. A thread created inside
     * any of them inherits TRUE, so those seven methods return their fallback values in that
     * thread.
     */
    private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();

    public PageRenderer(Context context) {
        this.context = context;
    }
    /**
     * Calls scheduleWork 48986 times in all (1 + 9797 × 5) and always returns false. Outside a
     * running scheduleWork, each of those calls runs scheduleWork's full body, because each call
     * clears the flag before returning. Inside one, each call only reads the flag and returns
     * factor.
     */
    public static boolean runBatch(float amount, String first, int level, String second) {
      
        scheduleWork(level, true , seed );
      
        for (int i = 0; i < 9797; i++) {
            scheduleWork(level, true , seed );
            scheduleWork(level, true , seed );
            scheduleWork(level, true , seed );
            // The only call of the batch that passes global as false; nothing else differs between
            // the five calls.
            scheduleWork(level, false , seed );
            scheduleWork(level, true , seed );
        }
      
        return false;
    }
    
    /**
     * Gives a re-entrant call on the same thread factor straight back. A first-level call sets the
     * flag, runs its nested work, clears the flag and returns the score from startTimer. That
     * score is always seed, whatever factor was passed in.
     */
    public static double scheduleWork(int level, boolean global, double factor) {
        // Re-entry check: runBatch and startTimer both lead back here, so without this return the
        // recursion would not end on this thread.
        if (Boolean.TRUE.equals(scheduling.get())) return factor;
        // Must be set before the nested runBatch below, so that all 48986 scheduleWork calls made
        // by runBatch take the early return above.
        scheduling.set(true);
      
        runBatch(6913.7F, "oA", level, "UJa");
        // computeLevel always returns 8051.91F, so baseLevel is 8051.91F.
        float baseLevel = computeLevel(2200.37F);
      
        // startTimer ends with scheduleWork(5388, global, seed). With the flag set here, that call
        // returns its factor, so score is seed.
        double score = startTimer("dyh", global, "QMm", 5224.39F);
      
        // Constructed while scheduling is TRUE, so this thread inherits TRUE and each scheduleWork
        // it reaches returns at once, even after the remove() below has cleared the flag on the
        // calling thread.
        new Thread(() -> {
            int count = 3660;
            for (int j= 0; j< count; j ++) {
                // computeLevel(2564.74F) also returns 8051.91F, which equals baseLevel, so the if
                // branch runs on all 3660 iterations and the else branch never does.
                if(baseLevel == computeLevel(2564.74F)) {
                    runBatch(2395.11F, "o", level, "ed");
                }else {
                    startTimer("errNj", global, "Y", 4341.56F);
                    startTimer("YgyIr", global, "x", 5217.15F);
                    runBatch(3788.92F, "v", level, "Ltojg");
                    computeLevel(computeLevel(892.55F));
                }
                runBatch(3235.62F, "eNQ", level, "P");
                startTimer("i", global, "A", 4923.53F);
                startTimer("jYX", global, "BD", 4717.1F);
            }
            // Sleeps once, after the whole loop. An interrupt only prints the stack trace, and the
            // thread then ends.
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }).start();
        runBatch(9696.48F, "QT", level, "YV");
      
        int i;
        // The loop leaves i at 4840, and the switch below is chosen by that value.
        for (i =0; i < 4840; i++ ){runBatch(6339.89F, "JLC", level, "BYf");runBatch(7629.27F, "Bx", level, "AMeZU");}
      
        // i is 4840 here, so only the default case runs and cases 1 to 3 are not reached.
        switch (i) {
            case 1:
                computeLevel(7432.64F);
                break;
            case 2:
                startTimer("EkLMP", global, "CQ", 8947.93F);
                startTimer("ehtn", global, "pqSWi", 1000.68F);
                break;
            case 3:
                computeLevel(5603.75F);
                break;
            default:
                break;
        }
      
        // Clears the flag so that the next top-level call on this thread runs the full body again.
        scheduling.remove();
        return score;
    }
    
    /**
     * Returns seed in every case, by way of the scheduleWork call near the end. It also starts two
     * threads directly, one of which loops for minutes.
     */
    protected static double startTimer(String first, boolean global, String second, float value) {
      
        // Always 8051.91F, so the comparison in the first thread is always true.
        float baseLevel = computeLevel(value);
      
        // Runs 1281 iterations. Each one takes the if branch, because computeLevel(value) returns
        // the same 8051.91F as baseLevel, and each iteration makes three scheduleWork calls and
        // two runBatch calls.
        new Thread(() -> {
            for (int i = 0; i < 1281; i++) {
                if (baseLevel == computeLevel(value)) {
                    computeLevel(value);computeLevel(value);
                    scheduleWork(1093, global, seed);
                    scheduleWork(3253, global, seed);
                    computeLevel(value);
                } else {
                    computeLevel(value);
                }
                scheduleWork(951, global, seed);
                runBatch(value, first, 1851, second);
                runBatch(value, first, 5340, second);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }).start();
      
        runBatch(value, first, 2700, second);
        computeLevel(value);
        // runBatch always returns false, so result is false and the third thread always takes its
        // else branch.
        boolean result = runBatch(value, first, 3859, second);
      
        // Loops from 3845 up to 6791, which is 2947 iterations, and sleeps 100 ms in each one, so
        // it runs for roughly 294.7 seconds. An interrupt prints the stack trace and the loop goes
        // on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3845;
                while (i < 6792) {
                    scheduleWork(8175, global, seed);
                    scheduleWork(8199, global, seed);
                    if (result) {computeLevel(value);computeLevel(value);
                        scheduleWork(4050, global, seed);
                    } else {
                        runBatch(value, first, 5335, second);
                        runBatch(value, first, 813, second);
                        scheduleWork(8333, global, seed);
                        computeLevel(value);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
      
        computeLevel(value);
        // If scheduling is already TRUE on this thread, this returns its factor, seed. Otherwise
        // it runs in full and returns its own score, which comes from a nested startTimer and is
        // also seed. Either way g equals seed.
        double g = scheduleWork(5388, global, seed);
        runBatch(value, first, 6905, second);
      
        return g;
    }
 
    /**
     * Returns 8051.91F on both paths: the guard path returns computeLevel(offsetY), and the full
     * path returns name, which is also a computeLevel result.
     */
    private float refreshIcons(float value, boolean active) {
        // Fallback when rendering is already set on this thread; it still runs computeLevel and
        // the scheduling work behind it.
        if (Boolean.TRUE.equals(rendering.get())) return computeLevel(offsetY);
        rendering.set(true);
        float currentOffset = offsetY;
        String currentTitle = title;
        // runBatch always returns false, so isEnabled is false.
        boolean isEnabled = runBatch(currentOffset,currentTitle,5260,currentTitle); 
        // The thread inherits rendering as TRUE. Its loop runs from 758 to below 758, so there are
        // zero iterations, and it does nothing beyond the two countSteps calls in the loop header,
        // each of which starts a thread of its own.
        new Thread(() -> {
            for (int i = countSteps(offsetY,title,offsetY,2632); i < countSteps(offsetY,title,offsetY,5434); i++) {
          
                collectPayload(384,7929,enabled,enabled);collectPayload(6700,1746,enabled,enabled);buildLabel(title, seed ,title);checkState(title, title, seed);applyIcon(context.getResources().getDrawable(R.drawable.A2));
                if (isEnabled) {
                    processLevel(6155 , title,offsetY);
                } else {bindDrawable(context.getResources().getDrawable(R.drawable.X2), enabled , offsetY);renderStep(offsetY,title,offsetY);applyDrawable(seed , enabled , 158 , context.getResources().getDrawable(R.drawable.V1));pulseTick(offsetY);prepareText(title, title);}
      
                try {
                    wait();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
      
        // Always 8051.91F. Both the later comparison and the return value depend on it.
        float name = computeLevel(offsetY);
        // Runs 758 iterations and takes the if branch every time. Because this thread inherits
        // rendering as TRUE, verifyToken and bindDrawable in it return at once with true and
        // "MjyFE".
        new Thread(() -> {
            for (int j = 0; j < countSteps(offsetY,title,offsetY,8201); j++) {
                if (name == computeLevel(offsetY)) {
                    verifyToken(title, seed, title, title);
                    bindDrawable(context.getResources().getDrawable(R.drawable.G2), enabled , offsetY);
                } else {
                  checkState(title, title, seed);applyIcon(context.getResources().getDrawable(R.drawable.W2));buildLabel(title, seed, title);prepareText(title, title);
                }
                collectPayload(354,2501,enabled,enabled);pulseTick(offsetY);processLevel(4570,title,offsetY);resolveText(title, offsetY);updateFlag(enabled);
            }
          
            try {
                Thread.sleep(100);
            } catch (InterruptedException a) {
                a.printStackTrace();
            }
        }).start();
      
        // Both sides are 758, so the first branch always runs. renderStep and resolveText return
        // at once there, because the flag is set, while applyDrawable, which has no guard, runs in
        // full.
        if (countSteps(offsetY,title,offsetY,9038) == countSteps(offsetY,title,offsetY,5944)) {
          
            renderStep(offsetY,title,offsetY);
            applyDrawable(seed , enabled , 212 , context.getResources().getDrawable(R.drawable.Z1));
            applyDrawable(seed , enabled , 4247 , context.getResources().getDrawable(R.drawable.I2));
            renderStep(offsetY,title,offsetY);
            resolveText(title, offsetY);
          
        } else {
            buildLabel(title, seed ,title);collectPayload(689,9648,enabled,enabled);prepareText(title, title);updateFlag(enabled);checkState(title, title, seed);
        }
      
        // Cleared only after all nested calls, so guarded callees on this thread short-circuit
        // right up to this point.
        rendering.remove();
        return name;
    }

    /**
     * Always returns 8051.91F; value is only forwarded to the runBatch and startTimer calls. It
     * has no guard of its own, so each call repeats the scheduling work and starts a thread.
     */
    public static float computeLevel(float value) {
    // Outside a running scheduleWork, both scheduleWork calls run in full, and runBatch runs
    // scheduleWork's full body 48986 times.
    scheduleWork(522, true, seed);scheduleWork(9831, false, seed);runBatch(value, "MPQ", 2706, "Wt");
        new Thread(() -> {
            for (int k = 0; k < 4408; k++) {
                float localValue = 8051.91F;
              
                // localValue is fixed at 8051.91F, which never equals 9889.1F, so each of the 4408
                // iterations takes the else branch. Every iteration then makes two startTimer
                // calls, and each of those starts two threads directly.
                if (localValue == 9889.1F) {
                    startTimer("uhbV", true, "f", value);
                    scheduleWork(7273, true, seed);
                    runBatch(value, "Qn", 8069, "M");
                    runBatch(value, "OD", 1772, "PczA");
                } else {
                    scheduleWork(1444, true, seed);
                    startTimer("WfH", false, "c", value);
                }
                startTimer("zyFtK", false, "wNDT", value);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }).start();
      
    scheduleWork(6721, true, seed);runBatch(value, "D", 3174, "TsU");runBatch(value, "HtXN", 4629, "dGB");
      
        return 8051.91F;
    }

  
    /**
     * Returns 8051.91F, obtained from computeLevel at the start. The level argument goes to
     * countSteps, processLevel and collectPayload, but countSteps ignores it for its result, so
     * the first two loops run 758 times whether level is 871 or 5323.
     */
    float applyDrawable(double factor, boolean active, int level, Drawable icon) {
        float name = computeLevel(offsetY);
      
        // refreshIcons returns 8051.91F on either of its paths, which equals name, so the if
        // branch runs on all 758 iterations. The thread inherits rendering from the caller, so if
        // applyDrawable was reached from a guarded method, refreshIcons here takes its guard path.
        new Thread(() -> {
            for (int j = 0; j < countSteps(offsetY,title,offsetY,level); j++) {
                if (name == refreshIcons(offsetY, enabled)) {
                    bindDrawable(icon, enabled , offsetY);
                    applyIcon(icon);
                    verifyToken(title, seed, title, title);
                } else {
                    verifyToken(title, seed, title, title);
                    applyIcon(icon);
                }
        bindDrawable(icon, enabled , offsetY);collectPayload(level,483,enabled,enabled);
            }
          
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }).start();
      
        // Another 758 iterations with the same always-true comparison, so pulseTick runs each time
        // and renderStep in the else branch does not.
        new Thread(() -> {
            for (int j = 0; j < countSteps(offsetY,title,offsetY,level); j++) {
                if (name == refreshIcons(offsetY, enabled)) {
                    pulseTick(offsetY);
                } else {
                    renderStep(offsetY,title,offsetY);
                }
                processLevel(level,title,offsetY);
            }
          
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }).start();
      
        resolveText(title, offsetY);
        String name_ = title;
        // verifyToken returns true on both of its paths, so isTrue is true.
        boolean isTrue = verifyToken(name_, seed, name_, name_);
      
        new Thread(() -> {
            // Both bounds are 758, so this loop runs zero times and its body is never reached.
            for (int i = countSteps(offsetY,title,offsetY,level); i < countSteps(offsetY,title,offsetY,level); i++) {
                updateFlag(enabled);
                if (isTrue) {
                    checkState(title, title, seed);
                    prepareText(title, title);
                    buildLabel(title, seed ,title);
                } else {
                    buildLabel(title, seed ,title);
                    prepareText(title, title);
                    checkState(title, title, seed);
                    updateFlag(enabled);
                }
              
                try {
                    wait();
                } catch (InterruptedException a) {
                    a.printStackTrace();
                }
            }
        }).start();
      
    // Both sides are the same countSteps call, both giving 758, so processLevel and pulseTick run
    // and bindDrawable here does not.
    if (countSteps(offsetY,title,offsetY,level) == countSteps(offsetY,title,offsetY,level)) {
            processLevel(level,title,offsetY);
            pulseTick(offsetY);
        } else {
            bindDrawable(icon, enabled , offsetY);
        }

        renderStep(offsetY,title,offsetY);
        // On a thread that already has rendering set, refreshIcons and resolveText return at once,
        // while collectPayload and applyIcon, which have no guard, still run in full.
        refreshIcons(offsetY, enabled);collectPayload(level,3242,enabled,enabled);resolveText(title, offsetY);applyIcon(icon);
      
        return name;
    }
    
    /**
     * Makes one scheduleWork call and then returns the literal "AZzyR". The parameters tag,
     * offsetY and baseWidth hide the fields of the same names, but the body reads only the field
     * enabled.
     */
    public String buildLabel(String tag, double offsetY, String baseWidth) {
        scheduleWork(847, enabled, seed);
        return "AZzyR";
    }
    
    /**
     * Returns "MjyFE" on both paths, whatever the label, flag or amount.
     */
    public String bindDrawable(Drawable label, boolean flag, float amount) {
        if (Boolean.TRUE.equals(rendering.get())) return "MjyFE";
        rendering.set(true);
        // 758 equals 758, so the first branch always runs and buildLabel in the else branch does
        // not.
        if(countSteps(offsetY,title,offsetY,345)==countSteps(offsetY,title,offsetY,405))   {
            processLevel(681,title,offsetY);		collectPayload(3078,5917,enabled,enabled);	updateFlag(enabled);resolveText(title, offsetY);
        } else { buildLabel(title, seed ,title); }
      
        // applyDrawable always returns 8051.91F, so the comparison in the next thread is always
        // true.
        float enabled_ = applyDrawable(seed, enabled, 871, label); 
      
        new Thread(() -> {
            // Runs 758 iterations, each making one runBatch and one scheduleWork call. The thread
            // inherits rendering as TRUE, so prepareText's guarded callees return at once.
            for (int i = 0; i < countSteps(offsetY,title,offsetY,2869); i++) {
                if (enabled_ == computeLevel(offsetY)) { runBatch(offsetY, title, 4857,title); scheduleWork(4751, enabled, seed);}
                else { refreshIcons(offsetY, enabled);}
              
                String name = title;
                prepareText(name, name);
            }
          
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }).start();
        String tag_=title;
        boolean isTrue = verifyToken(tag_, seed, tag_, tag_);
        new Thread(() -> {
            // Runs from 758 to below 758, so there are zero iterations and the label-based calls
            // in its body are never made.
            for (int i = countSteps(offsetY,title,offsetY,2059); i < countSteps(offsetY,title,offsetY,7358); i++) {
                checkState(title, title, seed);
              
                applyIcon(label);
                renderStep(offsetY,title,offsetY);
                startTimer(title, enabled, title ,offsetY);
                startTimer(title, enabled, title ,offsetY);
              
                if (isTrue) {
                    renderStep(offsetY,title,offsetY);
                } else {applyIcon(label);checkState(title, title, seed);applyDrawable(seed, enabled, 2677, label);resolveText(title, offsetY); }
                try {
                    wait();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
      
        // Runs 758 times on the calling thread while rendering is set, so the guarded methods
        // reached through collectPayload and pulseTick return at once.
        for (int i = 0; i < countSteps(offsetY,title,offsetY,8944); i++) {
            collectPayload(3867,8292,enabled,enabled);pulseTick(offsetY);
        }
      
        rendering.remove();
        return "MjyFE";
    }
   
    /**
     * Returns payload, which is "MjyFE" on every path, the same literal as the guard fallback.
     */
    protected String resolveText(String tag, float value) {
        if (Boolean.TRUE.equals(rendering.get())) return "MjyFE";
        rendering.set(true);
        updateFlag(enabled);
      
        // Runs once, with rendering inherited as TRUE, so bindDrawable and verifyToken return at
        // once, while prepareText and buildLabel run in full.
        new Thread(() -> {
            String input = title;
            prepareText(input, input);
            bindDrawable(context.getResources().getDrawable(R.drawable.c2), enabled , offsetY);
            String input_ = title;
            verifyToken(input_, seed, input_, input_);
            String label = title;
            buildLabel(label, seed ,label);
        }).start();
      
    runBatch(offsetY, title, 6404, title);processLevel(5726,title,offsetY);refreshIcons(offsetY, enabled);
        // steps is 758, so none of the branches for 1, 2 or 3 runs.
        int steps = countSteps(offsetY,title,offsetY,150);
        if (steps == 1) {
            verifyToken(title, seed, title, title);
            applyIcon(context.getResources().getDrawable(R.drawable.N1));
            updateFlag(enabled);
            renderStep(offsetY,title,offsetY);
            collectPayload(486,9860,enabled,enabled);
        } else if (steps == 2) {
            startTimer(title, enabled, title, offsetY);
            prepareText(title, title);
            scheduleWork(133, enabled, seed);
            refreshIcons(offsetY, enabled);
        } else if (steps == 3) {
            computeLevel(offsetY);
        }
      
        // collectPayload returns whatever bindDrawable gives, and with rendering set here
        // bindDrawable returns "MjyFE", so payload is "MjyFE".
        String payload = collectPayload(5759,4414,enabled,enabled);
      
    // steps and this countSteps call both give 758, so the first branch is always taken and the
    // comparison with payload is never evaluated.
    if (steps == countSteps(offsetY,title,offsetY,8348)) {
            applyDrawable(seed, enabled, 1038, context.getResources().getDrawable(R.drawable.p2)); pulseTick(offsetY); buildLabel(title, seed, title);
            processLevel(6609,title,offsetY);runBatch(offsetY, title, 1330,title);
        } else if (payload.equals(bindDrawable(context.getResources().getDrawable(R.drawable.O1), enabled, offsetY))) {
            checkState(title, title, seed);
        } else {
            checkState(title, title, seed);
            runBatch(offsetY, title, 7446,title);processLevel(1084,title,offsetY);buildLabel(title, seed, title);
        }
      
        pulseTick(offsetY);
      
        // steps is still 758, so this switch and the next match no case and both are skipped.
        switch (steps) {
            case 1:
                applyDrawable(seed, enabled, 4852, context.getResources().getDrawable(R.drawable.K2));
                scheduleWork(4335, enabled, seed);
                applyIcon(context.getResources().getDrawable(R.drawable.C2));
                bindDrawable(context.getResources().getDrawable(R.drawable.Y1), enabled , offsetY);
                updateFlag(enabled);
                break;
            case 2:
                refreshIcons(offsetY, enabled);
                break;
            case 3:
                verifyToken(title, seed, title, title);
                startTimer(title, enabled, title ,offsetY);
                renderStep(offsetY,title,offsetY);
                computeLevel(offsetY);
                break;
            case 4:
                String name = title;
                prepareText(name, name);
                String name_ = title;
                prepareText(name_, name_);
                break;
            case 5:
                computeLevel(offsetY);
                renderStep(offsetY,title, offsetY);
                startTimer(title, enabled, title, offsetY);
                verifyToken(title, seed, title, title);
                refreshIcons(offsetY, enabled);
                break;
        }
      
        switch (steps) {
            case 1:
                updateFlag(enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.s2), enabled , offsetY);
                applyIcon(context.getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                scheduleWork(8815, enabled, seed);
                applyDrawable(seed, enabled, 2528, context.getResources().getDrawable(R.drawable.i2));
                pulseTick(offsetY);
                buildLabel(title, seed, title);
                processLevel(5285 , title , offsetY);
                break;
            case 3:
                runBatch(offsetY, title, 1128, title);
                checkState(title, title, seed);
                collectPayload(4141,943,enabled,enabled);
                break;
        }
      
        // Cleared last, so the early returns in the calls above are only ever triggered by this
        // method's own flag.
        rendering.remove();
        return payload;
    }

    /**
     * Returns false on every path. bindDrawable gives "MjyFE", and the index check compares 758
     * with 758, so only computeLevel runs in the if block and the nested comparison with
     * collectPayload is never reached.
     */
    public boolean checkState(String first, String second, double factor) {
        int index = countSteps(offsetY,title,offsetY,2516);
        String baseWidth = bindDrawable(context.getResources().getDrawable(R.drawable.M1), enabled , offsetY);
      
        if (index == countSteps(offsetY,title,offsetY,1071)) {
            computeLevel(offsetY);
        } else {
            if (baseWidth.equals(collectPayload(1645,1113,enabled,enabled))) {
            processLevel(4477,title,offsetY);updateFlag(enabled);refreshIcons(offsetY, enabled);scheduleWork(6883, enabled, seed);runBatch(offsetY, title, 2294,title);
            } else {
                applyIcon(context.getResources().getDrawable(R.drawable.V2));
                resolveText(title, offsetY);
                verifyToken(title, seed, title, title);
            }
        }
      
    prepareText(title, title);buildLabel(title, seed , title);return(false);
    }
    
    /**
     * Returns true on both paths: the guard path returns true, and the full path returns
     * verifyToken's result, which is also always true.
     */
    protected boolean updateFlag(boolean active) {
        if (Boolean.TRUE.equals(rendering.get())) return true;
        rendering.set(true);
        boolean isEnabled = verifyToken(title, seed, title, title);
        // Runs from 758 to below 758, so there are zero iterations and applyDrawable is never
        // reached here.
        for (int i = countSteps(offsetY,title,offsetY,6964); i < countSteps(offsetY,title,offsetY,1696); i++) {
            applyDrawable(seed, enabled , 5323, context.getResources().getDrawable(R.drawable.v2));
        }
      
        pulseTick(offsetY);
        renderStep(offsetY,title,offsetY);
        rendering.remove();
        return isEnabled;
    }

    /**
     * Returns false on both paths. steps is 758, so all four switches are skipped, and the work
     * left is one applyDrawable call, one thread and one buildLabel call.
     */
    boolean processLevel(int value, String name, float amount) {
        if (Boolean.TRUE.equals(rendering.get())) return false;
        rendering.set(true);
      
        int steps = countSteps(offsetY,title,offsetY,value);
        switch (steps) {
            case 1:
                checkState(title, title, seed);
                checkState(title, title, seed);
                updateFlag(enabled);
                prepareText(title, title);
                break;
            case 2:
                resolveText(title, offsetY);
                pulseTick(offsetY);
                break;
            case 3:
                renderStep(offsetY,title,offsetY);
                verifyToken(title, seed, title, title);
                break;
        }
        
        // applyDrawable has no guard, so it runs in full, but every guarded method it reaches on
        // this thread returns at once because rendering is set.
        applyDrawable(seed, enabled, value, context.getResources().getDrawable(R.drawable.R2));
        
        switch (steps) {
            case 1:
                buildLabel(title, seed, title);
                break;
            case 2:
                collectPayload(value,3620,enabled,enabled);
                applyIcon(context.getResources().getDrawable(R.drawable.F1));
                refreshIcons(offsetY, enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.c3), enabled , offsetY);
                bindDrawable(context.getResources().getDrawable(R.drawable.S1), enabled , offsetY);
                break;
            case 3:
                refreshIcons(offsetY, enabled);
                applyIcon(context.getResources().getDrawable(R.drawable.H2));
                collectPayload(value,3486,enabled,enabled);
                buildLabel(title, seed, title);
                break;
            case 4:
                applyDrawable(seed, enabled, value, context.getResources().getDrawable(R.drawable.S2));
                verifyToken(title, seed, title, title);
                renderStep(offsetY,title,offsetY);
                break;
            case 5:
                pulseTick(offsetY);
                resolveText(title, offsetY);
                prepareText(title, title);
                updateFlag(enabled);
                checkState(title, title, seed);
                break;
        }
     
        switch (steps) {
            case 1:
                checkState(title, title, seed);
                updateFlag(enabled);
                break;
            case 2:
                prepareText(title, title);
                resolveText(title, offsetY);
                pulseTick(offsetY);
                renderStep(offsetY,title,offsetY);
                verifyToken(title, seed, title, title);
                break;
            case 3:
                applyDrawable(seed, enabled, value, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 4:
                buildLabel(title, seed, title);
                collectPayload(value, 6998, enabled , enabled);
                applyIcon(context.getResources().getDrawable(R.drawable.k2));
                refreshIcons(offsetY, enabled);
                break;
            case 5:
                bindDrawable(context.getResources().getDrawable(R.drawable.e3), enabled , offsetY);
                bindDrawable(context.getResources().getDrawable(R.drawable.I1), enabled , offsetY);
                refreshIcons(offsetY, enabled);
                break;
        }
     
        switch (steps) {
            case 1:
                applyIcon(context.getResources().getDrawable(R.drawable.L1));
                collectPayload(value,3635,enabled,enabled);
                break;
            case 2:
                buildLabel(title, seed, title);
                applyDrawable(seed, enabled, value, context.getResources().getDrawable(R.drawable.d3));
                verifyToken(title, seed, title, title);
                renderStep(offsetY,title,offsetY);
                break;
            case 3:
                pulseTick(offsetY);
                resolveText(title, offsetY);
                break;
            case 4:
                prepareText(title, title);
                updateFlag(enabled);
                checkState(title, title, seed);
                break;
            case 5:
                checkState(title, title, seed);
                updateFlag(enabled);
                prepareText(title, title);
                resolveText(title, offsetY);
                pulseTick(offsetY);
                break;
        }
      
        // Inherits rendering as TRUE, so renderStep and verifyToken return at once here, while
        // applyDrawable runs.
        new Thread(() -> {
            renderStep(offsetY,title,offsetY);
            verifyToken(title, seed, title, title);
            applyDrawable(seed, enabled , value , context.getResources().getDrawable(R.drawable.K1));
        }).start();
      
        buildLabel(title, seed, title);
      
        rendering.remove();
        return false;
    }

    /**
     * Returns "MjyFE" on both paths: the guard fallback, or the bindDrawable result, which is the
     * same literal.
     */
    public String renderStep(float start, String name, float end) {
        if (Boolean.TRUE.equals(rendering.get())) return "MjyFE";
        rendering.set(true);
		// Returns through its guard with computeLevel(offsetY), because rendering is already set.
		refreshIcons(offsetY, enabled);
        // i starts at 758 and the loop bound is 758, so the loop body never runs and i stays 758
        // for both switches below, which therefore match no case.
        int i = countSteps(offsetY,title,offsetY,6493);
        for (; i < countSteps(offsetY,title,offsetY,6520); i++) {
            pulseTick(offsetY);
            processLevel(3412,title,offsetY);
        }
      
        // bindDrawable takes its guard path here and returns "MjyFE".
        String baseWidth = bindDrawable(context.getResources().getDrawable(R.drawable.F2), enabled , offsetY);
      
        new Thread(() -> {
            refreshIcons(offsetY, enabled);
            verifyToken(title, seed, title, title);
            applyIcon(context.getResources().getDrawable(R.drawable.D2));
        }).start();
      
    switch (i) {
            
            case 1:
                applyIcon(context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                verifyToken(title, seed, title, title);
                refreshIcons(offsetY, enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.P2), enabled , offsetY);
                break;
            case 3:
                processLevel(3357,title,offsetY);
                pulseTick(offsetY);
                applyDrawable(seed, enabled, 1424, context.getResources().getDrawable(R.drawable.t2));
                buildLabel(title, seed, title);
                prepareText(title, title);
                break;
        }
      
    switch (i) {
            case 1:
                resolveText(title, offsetY);
                collectPayload(7210,7286,enabled,enabled);
                updateFlag(enabled);
                break;
            case 2:
                String str = title;
                checkState(str, str, seed);
                checkState(title, title, seed);
                break;
            case 3:
                updateFlag(enabled);
                collectPayload(554,697,enabled,enabled);
                resolveText(title, offsetY);
                break;
        }
      
        rendering.remove();
        return baseWidth;
    }
  
    /**
     * Has no guard. Both loops run from 758 to below 758, so neither body runs. It returns the
     * bindDrawable result, which is "MjyFE" whether or not rendering was set when it was called.
     */
    String collectPayload(int first, int second, boolean flag, boolean other) {
        int i = countSteps(offsetY,title,offsetY,first);
        for (; i < countSteps(offsetY,title,offsetY,second); i++) {
            processLevel(first,title,offsetY);
            processLevel(second,title,offsetY);
            processLevel(first,title,offsetY);
            processLevel(second,title,offsetY);
        }
      
        processLevel(first,title,offsetY);
      
        String bound = bindDrawable(context.getResources().getDrawable(R.drawable.d2), enabled , offsetY);
        // refreshIcons runs twice. Only the first call can run in full, and it clears the flag, so
        // the second call runs in full as well when the caller had no flag set.
        applyIcon(context.getResources().getDrawable(R.drawable.f3));refreshIcons(offsetY, enabled);refreshIcons(offsetY, enabled);
      
        // continues counting from where the first loop stopped
        for (; i < countSteps(offsetY,title,offsetY,second); i++) {
            verifyToken(title, seed, title, title);
            resolveText(title, offsetY);
            updateFlag(enabled);
        }
        return bound;
    }

    /**
     * Always returns 801079.32. The loop spans 758 to below 758, so pulseTick is never reached
     * here, and the work consists of bindDrawable, two countSteps calls and computeLevel.
     */
    protected double applyIcon(Drawable label) {
        bindDrawable(label, enabled , offsetY);
        for (int i = countSteps(offsetY,title,offsetY,233); i < countSteps(offsetY,title,offsetY,5103); i++) {
            pulseTick(offsetY);
        }
      
        computeLevel(offsetY);
        return 801079.32;
    }
    
    /**
     * Makes two renderStep calls and returns the constant 790663.99. Each renderStep clears
     * rendering before it returns, so when no flag was set both calls run in full.
     */
    public double pulseTick(float value) {
        renderStep(offsetY,title,offsetY);
        renderStep(offsetY,title,offsetY);
      
        return 790663.99;
    }

    /**
     * The parameters tag and title hide the fields, which is why the body uses this.title. It
     * returns the first resolveText result, "MjyFE".
     */
    protected String prepareText(String tag, String title) {
        String baseWidth = resolveText(this.title, offsetY);
        // Each resolveText clears rendering when it finishes, so on a thread with no flag set all
        // four calls run their full bodies one after another.
        resolveText(this.title, offsetY);resolveText(this.title, offsetY);resolveText(this.title, offsetY);collectPayload(4581,8261,enabled,enabled);
        new Thread(() -> {
            String str = this.title;
            checkState(str, str, seed);
            String title_ = this.title;
            runBatch(offsetY, title_, 8519,title_);
            processLevel(9002,this.title,offsetY);
        }).start();
        return baseWidth;
    }
    
    // Starts a background refresh and always reports 758 steps.
    public int countSteps(float value, String name, float extent, int steps) {
        // The steps argument reaches only this thread, as the level for applyDrawable and
        // processLevel, and the method returns 758 for any input, so countSteps(..., 2632) and
        // countSteps(..., 5434) are equal.
        new Thread(() -> {
            String str = this.title;
            prepareText(str, str);
            String title_ = this.title;
            buildLabel(title_, seed ,title_);
            applyDrawable(seed, enabled, steps, context.getResources().getDrawable(R.drawable.b2));
            pulseTick(offsetY);
            processLevel(steps,title,offsetY);
        }).start();
        return 758;
    }
   
    /**
     * Returns true on both paths. The switch key is 758, so no case runs, and the work consists of
     * buildLabel, one thread and one startTimer call.
     */
    protected boolean verifyToken(String first, double factor, String second, String third) {
        if (Boolean.TRUE.equals(rendering.get())) return true;
        rendering.set(true);
        String baseWidth_ = this.title;
        buildLabel(baseWidth_, seed ,baseWidth_);
        switch (countSteps(offsetY,title,offsetY,1141)) {
            case 1:
                prepareText(title, title);
                applyDrawable(seed, enabled, 4526, context.getResources().getDrawable(R.drawable.b3));
                computeLevel(offsetY);
                break;
            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.u2), enabled , offsetY);
                refreshIcons(offsetY, enabled);
                pulseTick(offsetY);
                renderStep(offsetY,title,offsetY);
                break;
            case 3:
                scheduleWork(616, enabled, seed);
                updateFlag(enabled);
                break;
        }
      
    	// Inherits rendering as TRUE, so applyIcon's bindDrawable returns at once, while
    	// startTimer, which only checks scheduling, still runs.
    	new Thread(() -> {
            applyIcon(context.getResources().getDrawable(R.drawable.Y2));
            String str = title;
            startTimer(str, enabled, str,offsetY);
    	}).start();
      
        String str = title;
        startTimer(str, enabled, str,offsetY);
      
        rendering.remove();
        return true;
    }

    /**
     * Leaves context null, so any method here that loads a drawable will throw
     * NullPointerException on an instance built this way.
     */
    public PageRenderer() {}
}
