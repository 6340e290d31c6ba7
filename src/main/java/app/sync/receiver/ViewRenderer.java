package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ViewRenderer {
    /**
     * mode is private and is never reassigned within this class, so every copy taken from it below
     * holds "k".
     */
    private static String mode = "k";
    public static float scale = 4371.83f;
    protected int index = 5719;
    private float offset = 3378.99f;
    protected double weight = 427228.63;
    protected int limit = 2086;
    public float padding = 783.21f;
    public String hint = "ied";

    private Context context;

    public ViewRenderer(Context ctx){
        context = ctx;
    }

    public ViewRenderer() {}

    /**
     * Always returns true. The loop leaves i at 9587, so the i == 2994 test is false and the
     * switch on i matches no case.
     */
    public static boolean prepare(Drawable drawable, int count) {
        int i;
        // 8130 passes with three lines each, 24390 lines in total, printed before the checks
        // below.
        for (i = 1457; i<9587; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        if (i == 2994) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
        }
        switch (i) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        // Two more lines are printed from this thread after prepare may already have returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return true;
    }

    private float adjust(float amount, boolean flag){
        String expr1 = mode;
        // The result of this first update call is the value adjust returns. The later update calls
        // are made only for their effects.
        float result = update(expr1, expr1, flag);
        String expr2 = mode;
        update(expr2, expr2, flag);
        String expr3 = mode;
        update(expr3, expr3, flag);
        String expr4 = mode;
        update(expr4, expr4, flag);
        String expr5 = mode;
        update(expr5, expr5, flag);
        String expr6 = mode;
        update(expr6, expr6, flag);
        validate(weight);
        int i;
        // resolveCount always returns 758, so both bounds are 758 and the body runs zero times. i
        // ends at 758.
        for (i = resolveCount(scale,context.getResources().getDrawable(R.drawable.O2)); i < resolveCount(scale,context.getResources().getDrawable(R.drawable.J2)); i++) {
            prepare(context.getResources().getDrawable(R.drawable.n2), index);
        }
        String result2 = fetchToken();
        // i is 758 and resolveCount returns 758, so this first branch is the one taken.
        if(i == resolveCount(scale,context.getResources().getDrawable(R.drawable.Q2))){
            commit(mode, index);
            validate(weight);
            process();
            String expr7 = mode;
            update(expr7, expr7, flag);
        }else{
            if (result2.equals(fetchToken())) {
                prepare(context.getResources().getDrawable(R.drawable.r2), index);
            } else {
                prepare(context.getResources().getDrawable(R.drawable.D1), index);
                String expr8 = mode;
                update(expr8, expr8, flag);
            }
        }
        return result;
    }

    /**
     * Always returns "ELeJz". The height captured for the worker comes from adjust(scale, false).
     */
    protected String fetchToken(){
        final float height = adjust(scale, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls resolveCount again before each pass. With 758 returned, the loop
                // makes 758 passes.
                for(int i=0;i<resolveCount(scale,context.getResources().getDrawable(R.drawable.F2));i++){
                    if(height == adjust(scale,true)){
                        update(mode,mode,true);
                        update(mode,mode,true);
                        update(mode,mode,false);
                    }else{
                        adjust(scale,false);
                        adjust(scale,true);
                    }
                    update(mode,mode,false);
                    update(mode,mode,false);
                    adjust(scale,false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(scale,false);
        return "ELeJz";
    }

    /**
     * Both threads are started and never joined. The switch and loop below run on the calling
     * thread alongside them.
     */
    public double process(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = prepare(context.getResources().getDrawable(R.drawable.b2), index);
                adjust(scale,ok);
                fetchToken();
                update(mode, mode,ok);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(mode, mode,true);
                fetchToken();
                adjust(scale,true);
                prepare(context.getResources().getDrawable(R.drawable.W1), index);
                validate(weight);
            }
        }).start();

        // resolveCount returns 758, so none of cases 1 to 5 match.
        switch (resolveCount(scale,context.getResources().getDrawable(R.drawable.h2))) {
            case 1:
                String expr1 = mode;
                update(expr1, expr1, false);
                fetchToken();
                break;
            case 2:
                boolean ok = prepare(context.getResources().getDrawable(R.drawable.G1), index);
                adjust(scale,ok);
                break;
            case 3:
                validate(weight);
                commit(mode, index);
                commit(mode, index);
                break;
            case 4:
                boolean flag2 = validate(weight);
                adjust(scale,flag2);
                prepare(context.getResources().getDrawable(R.drawable.q2), index);
                fetchToken();
                break;
            case 5:
                String expr3 = mode;
                update(expr3, expr3, false);
                String expr4 = mode;
                update(expr4, expr4, false);
                break;
        }
        // 758 passes, each calling fetchToken, commit and validate in that order.
        for (int i = 0; i < resolveCount(scale,context.getResources().getDrawable(R.drawable.e2)); i++) {
            fetchToken();
            commit(mode, index);
            validate(weight);
        }
        // Always returns 944492.32.
        return 944492.32;
    }

    public boolean commit(String token, int length) {
        String expr1 = mode;
        update(expr1, expr1, false);
        // ok is the value validate returns, and commit returns that same value at the end.
        final boolean ok = validate(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveCount, which returns 758, so the loop makes zero
                // passes.
                for(int i=resolveCount(scale,context.getResources().getDrawable(R.drawable.Z1));i<resolveCount(scale,context.getResources().getDrawable(R.drawable.I2));i++){
                        fetchToken();
                        fetchToken();
                        update(mode,mode,false);
                    if(ok){
                        adjust(scale,false);
                        adjust(scale,true);
                        update(mode,mode,false);
                        fetchToken();
                        fetchToken();
                    }else{
                        update(mode,mode,true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        adjust(scale,true);
        adjust(scale,false);
        String expr2 = mode;
        update(expr2, expr2, false);
        return ok;
    }

    /**
     * Always returns 758. Neither width nor drawable changes that result.
     */
    public int resolveCount(float width,Drawable drawable) {
        String token = fetchToken();
        final float reading = adjust(scale, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5385 passes. The 100 ms sleep after them runs once.
                for(int i=0;i<5385;i++){
                    if(reading == adjust(scale,true)){
                        update(mode,mode,false);
                    }else{
                        update(mode,mode,false);
                        fetchToken();
                        fetchToken();
                    }
                    update(mode,mode,false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(scale,true);
        adjust(scale,true);
        commit(mode,index);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // fetchToken always returns "ELeJz", so token equals the new call's result and the first
        // branch is taken.
        if (token.equals(fetchToken())) {
            String expr2 = mode;
            update(expr2, expr2, false);
            fetchToken();
            fetchToken();
            String expr3 = mode;
            update(expr3, expr3, false);
            adjust(scale,false);
        } else {
            adjust(scale,true);
        }
        return 758;
    }

    public boolean validate(double count) {
        fetchToken();
        // The returned ok is exactly the value of this commit call.
        final boolean ok = commit(mode, index);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 758, so the loop makes zero passes.
                for(int i=resolveCount(scale,context.getResources().getDrawable(R.drawable.D2));i<resolveCount(scale,context.getResources().getDrawable(R.drawable.L2));i++){
                    fetchToken();
                    fetchToken();
                    if(ok){
                        fetchToken();
                        fetchToken();
                        fetchToken();
                    }else{
                        fetchToken();
                        update(mode,mode,false);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String expr1 = mode;
        update(expr1, expr1, true);
        fetchToken();
        // state is 758, so neither switch below matches a case. Only the calls after them affect
        // the outcome.
        int state = resolveCount(scale,context.getResources().getDrawable(R.drawable.P2));
        switch (state){
            case 1:
                adjust(scale,false);
                adjust(scale,false);
                break;
            case 2:
                fetchToken();
                String expr4 = mode;
                update(expr4, expr4, false);
                break;
            case 3:
                String expr2 = mode;
                update(expr2, expr2, true);
                fetchToken();
                adjust(scale,false);
                adjust(scale,true);
                fetchToken();
                break;
        }
        switch (state){
            case 1:
                String expr3 = mode;
                update(expr3, expr3, true);
                break;
            case 2:
                String expr4 = mode;
                update(expr4, expr4, false);
                fetchToken();
                adjust(scale,false);
                adjust(scale,true);
                fetchToken();
                break;
            case 3:
                String expr5 = mode;
                update(expr5, expr5, false);
                String expr6 = mode;
                update(expr6, expr6, true);
                fetchToken();
                break;
        }
        adjust(scale,false);
        prepare(context.getResources().getDrawable(R.drawable.t2), index);
        process();
        return ok;
    }

    /**
     * Returns the height from adjust(scale, ready). None of the later calls change that value.
     */
    float update(String dataSet, String key, boolean ready) {
        process();
        // height is captured for the worker, which compares it with fresh adjust results on each
        // pass.
        final float height = adjust(scale, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 758 passes, re-evaluating resolveCount before each one.
                for(int i=0;i<resolveCount(scale,context.getResources().getDrawable(R.drawable.H1));i++){
                    if(height == adjust(scale,ready)){
                        process();
                    }else{
                        process();
                        process();
                    }
                    process();
                    prepare(context.getResources().getDrawable(R.drawable.B2),index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(context.getResources().getDrawable(R.drawable.E2), index);
        // state is 758, so none of cases 1 to 5 match.
        int state = resolveCount(scale,context.getResources().getDrawable(R.drawable.U1));
        switch (state){
            case 1:
                process();
                commit(mode,index);
                fetchToken();
                validate(weight);
                validate(weight);
                break;
            case 2:
                fetchToken();
                commit(mode,index);
                process();
                prepare(context.getResources().getDrawable(R.drawable.g2),index);
                adjust(scale,ready);
                break;
            case 3:
                adjust(scale, ready);
                prepare(context.getResources().getDrawable(R.drawable.X1), index);
                break;
            case 4:
                process();
                commit(mode,index);
                fetchToken();
                validate(weight);
                break;
            case 5:
                validate(weight);
                fetchToken();
                commit(mode,index);
                process();
                break;
        }
        // Both sides are 758, so the first branch with R.drawable.J1 and R.drawable.R1 is taken.
        if(state == resolveCount(scale,context.getResources().getDrawable(R.drawable.o2))){
            prepare(context.getResources().getDrawable(R.drawable.J1), index);
            adjust(scale,ready);
            adjust(scale,ready);
            prepare(context.getResources().getDrawable(R.drawable.R1), index);
        }else{
            validate(weight);
            fetchToken();
            commit(mode,index);
        }
        process();
        process();
        commit(mode,index);
        fetchToken();
        return height;
    }

}
