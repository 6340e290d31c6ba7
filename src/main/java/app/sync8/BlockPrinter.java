/*
 * Prints a fixed line to standard output in very large batches and returns fixed numbers. runTask
 * calls computeTotal on the caller's thread and starts a thread that calls it many more times.
 * computeTotal calls printLine, and each printLine call prints 1,112 lines. No result depends on
 * the argument.
 */
package app.sync8;

import android.content.Context;

public class BlockPrinter {

    public BlockPrinter() {}

    private Context context;
    public BlockPrinter(Context context) {
        this.context = context;
    }

    /**
     * After the loop i is exactly 3,946, so the 6,649, 7,788 and 1,658 checks all fail and each
     * else branch runs. printLine returns one literal, so the equals test takes its one-call
     * branch. That is 7,904 printLine calls, or 8,789,248 printed lines, per computeTotal.
     */
    private float computeTotal() {
        String first = printLine();
        int i;
        for(i=0; i<3946; i++){
            printLine();
            printLine();
        }
        printLine();
        printLine();
        printLine();
        if(i == 6649){
            printLine();
            printLine();
            printLine();
            printLine();
            printLine();
        }else{
            if(first.equals(printLine())){
                printLine();
            }else{
                printLine();
                printLine();
                printLine();
                printLine();
            }
        }
        if(i == 7788){
            printLine();
            printLine();
        }else{
            printLine();
        }
        if(i == 1658){
            printLine();
            printLine();
            printLine();
            printLine();
            printLine();
        }else{
            printLine();
            printLine();
            printLine();
            printLine();
        }
        printLine();
        return 3812.68f;
    }

    private static String printLine() {

        System.out.println("This is a block 1");
        for(int i = 0; i < 1111; i++) {
            System.out.println("This is a block 1");
        }
        return "TUr";
    }

    /**
     * total is 3812.68f, the value every computeTotal returns, so the thread's comparison always
     * holds. Each of its 1,751 iterations then makes nine computeTotal calls, with one sleep after
     * the loop.
     */
    public double runTask(double amount){
        final float total = computeTotal();
        computeTotal();
        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i<1751; i++) {
                    if (total == computeTotal()) {
                        computeTotal();
                        computeTotal();
                        computeTotal();
                        computeTotal();
                        computeTotal();
                    } else {
                        computeTotal();
                        computeTotal();
                        computeTotal();
                    }
                    computeTotal();
                    computeTotal();
                    computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        return 710815.82;
    }

}
