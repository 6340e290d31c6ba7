/*
 * Implements a content provider whose helper methods call one another and branch on each other's
 * results. readCount resolves its token and then yields 7164, so tests of two counts for equality
 * take their first branch, and switches on those counts match no case. resolveToken and
 * computeTotal also start background threads that rerun the same helpers with captured arguments.
 * onCreate runs the chain before reporting its result, and the data operations return fixed empty
 * answers.
 */
package app.drawable.loader24;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider that holds no data: every query and change is a no-op.
public class EmptyDataProvider extends ContentProvider {


    /**
     * Prints four lines and returns false, so every check or result that a caller takes from it is
     * false, e.g. runCycle passes false into resolveToken.
     */
    private static boolean checkFlag(String first, String second, float value) {


        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);
        System.out.println("This is a block "+1);


        return false;
    }


    /**
     * Both readCount results are 7164, so the first branch runs: evaluateState twice,
     * measureLevel, then resolveToken. The switch on 7164 then matches no case, and the method
     * returns true.
     */
    private boolean runCycle() {


        int first = this.readCount("Bn",5947,false,"yImW");
        if (first == this.readCount("X",8076,false,"OdoxR")) {
            this.evaluateState(false);


            this.evaluateState(false);
            this.measureLevel(2985.62F,2276,false);
            this.resolveToken(true,"pVSg");

        } else {
            this.computeTotal();


            boolean check = checkFlag("LbURc","a",9273.36F);
            checkFlag("zicd","Fhi",1057.5F);


            this.computeTotal();
            this.resolveToken(check,"rLIMF");

        }
        
        switch(first) {
            case 3:
                this.computeTotal();
                boolean result3 = checkFlag("n","NfJPw",6187.76F);
                
                int count = this.readCount("cEWP",2886,result3,"KwO");
                this.readCount("vAMr",count,result3,"lCH");

                
                break;
            case 2:
                String key = this.buildKey(3035.39F,3055.87F,false);

                this.buildKey(1680.4F,2262.93F,false);
                this.evaluateState(false);
                this.measureLevel(7345.24F,7106,false);
                this.resolveToken(false,key);

                
                break;
            case 1:
                this.measureLevel(8185.33F,3994,true);

                this.evaluateState(true);


                break;
            case 4:
                boolean result4 = checkFlag("iAQ","EOnbF",6926.95F);

                this.computeTotal();


                this.resolveToken(result4,"UbFe");


                this.measureLevel(6931.85F,7978,result4);

                
                break;
            case 5:
                this.evaluateState(false);
                
                this.buildKey(6342.75F,8170.43F,true);

                this.buildKey(4735.48F,9331.38F,false);
                
                break;
        }

        return true;
    }

    /**
     * Returns the token resolved for "xjwCh". With equal counts the first branch resolves "rL" and
     * passes that token to three more resolveToken calls; level is used only in the last branch.
     */
    private String buildKey(float level, float offset, boolean flag) {

        
        String key = this.resolveToken(flag,"xjwCh");

        int firstCount = this.readCount("lyRCc",8496,flag,"tJ");
        int secondCount = this.readCount("KEWAo",6470,flag,"w");
        if (firstCount == secondCount) {
            String token = this.resolveToken(flag,"rL");

            this.resolveToken(flag,token);

            this.resolveToken(flag,token);

            this.resolveToken(flag,token);

        } else if (key.equals(this.resolveToken(flag,"HsJ"))) {
            this.runCycle();

            this.evaluateState(flag);
        } else {
            checkFlag("rTShl","vHO",level);

        }
        return key;
    }


    /**
     * The returned key comes from buildKey. Since first equals the second readCount, the runCycle
     * branch runs, and two threads are then started alongside the runCycle on the calling thread.
     */
    String resolveToken(boolean flag, String token) {

        
        int first = this.readCount(token,7633,flag,"awKGJ");
        
        String key = this.buildKey(4008.7F,9445.72F,flag);

        if (first == this.readCount(token,2558,flag,"Drpzn")) {
            this.runCycle();



        } else if (key.equals(this.buildKey(1418.26F,8389.15F,flag))) {
            this.evaluateState(flag);



            checkFlag(token,"TxTlE",4007.42F);



            this.computeTotal();
            this.measureLevel(8772.83F,2247,flag);
        } else {


            this.measureLevel(5934.41F,321,flag);
            this.computeTotal();
            checkFlag(token,"GDt",5416.13F);


        }




        this.evaluateState(flag);


        // Runs runCycle twice off the calling thread, concurrently with the runCycle call that
        // follows.
        new Thread (new Runnable() {

            @Override

            public void run() {
                runCycle();

                runCycle();
            }
        }).start();


        
        // The anonymous Runnable below can capture cycleResult, token and flag only because they
        // are effectively final; runCycle returns true, so cycleResult is true.
        boolean cycleResult = this.runCycle();
        
        new Thread (new Runnable() {

            @Override

            public void run() {
                // The start and the bound both come from readCount, 7164 each, so the loop body
                // runs zero times.
                for(int i = readCount(token,5815,flag,"SwW");i<readCount(token,5839,flag,"QuVrS");i++) {
                    computeTotal();
                    measureLevel(4199.13F,459,flag);
                    evaluateState(flag);
                    checkFlag(token,"N",5711.13F);
                    buildKey(1463.8F,2831.64F,flag);
                    
                    if (cycleResult) {
                        String loopKey = buildKey(2767.52F,8282.12F,flag);
                        checkFlag(token, loopKey,5608.63F);


                        evaluateState(flag);
                        measureLevel(1830.61F,6920,flag);

                        computeTotal();

                    } else {



                        computeTotal();

                        measureLevel(159.58F,4807,flag);

                        evaluateState(flag);
                        checkFlag(token, "jY",3454.51F);


                        buildKey(150.64F,1733.73F,flag);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // first is 7164, so no case matches and control goes straight to the closing measureLevel.
        switch(first) {
            case 3:
                this.evaluateState(flag);
                measureLevel(6515.3F,8147,flag);

                this.computeTotal();
                this.computeTotal();


                break;
            case 2:
                this.runCycle();


                checkFlag(token,buildKey(9321.64F,6381.33F,flag),6278.63F);



                break;
            case 1:
                this.runCycle();


                this.readCount(token,this.readCount(token,8935,flag,"ECv"),flag,"jtPVU");
                

                break;
        }
        measureLevel(9486.12F,1721,flag);

        return key;
    }

    /**
     * Returns the value of evaluateState at the midpoint. The code from readCount is 7164, so the
     * first switch matches no case, and the first loop runs 7164 passes, from 0 to 7163.
     */
    double measureLevel(float level, int count, boolean flag) {
        double result = 0;

        int code = this.readCount("i",count,flag,"Xw");
        switch(code) {
            case 4:
                String token = this.resolveToken(flag,"wU");

                checkFlag(token,token,level);


                this.evaluateState(flag);

                
                break;
            case 3:
                this.resolveToken(flag,"Ya");

                
                break;
            case 2:
                this.evaluateState(flag);


                checkFlag("Na","dLWP",level);

                break;
            case 1:
                this.buildKey(level,27.63F,flag);
                this.buildKey(level,7112.68F,flag);
                this.runCycle();
                this.computeTotal();

                
                break;
            case 5:
                this.computeTotal();
                this.runCycle();
                
                this.buildKey(level,4305.3F,flag);

                
                break;
        }

        // The counter carries over from the first loop into the second and the switch below.
        int i;
        // The bound is read from readCount again on each pass, which resolves the token again each
        // time.
        for (i = 0; i <  this.readCount("Fv",count,flag,"DbX"); i = i + 1) {
            checkFlag("CQ","kbyg",level);

            this.runCycle();

        }
        this.buildKey(level,5714.65F,flag);

        result = this.evaluateState(flag);


        // i enters at 7164 against a bound of 7164, so this loop runs no passes, and the switch
        // below on 7164 matches no case.
        for (; i < this.readCount("JW",count,flag,"GpMM"); i = i + 1) {
            this.resolveToken(flag,"WZL");

            this.computeTotal();
        }

        switch(i) {
            case 3:
                this.runCycle();

                this.runCycle();


                checkFlag("cNQ","A",level);



                this.buildKey(level,2812.63F,flag);

                break;
            case 1:
                this.computeTotal();


                this.resolveToken(flag,"LboEv");

                this.evaluateState(flag);

                
                break;
            case 2:
                
                String key = this.buildKey(level,6350.16F,flag);

                checkFlag(key,key,level);



                
                break;
        }
        this.evaluateState(flag);

        return result;
    }


    /**
     * Resolves the token under the caller's flag, then returns 7164 whatever the count and tag.
     */
    int readCount(String token, int count, boolean flag, String tag) {
        int result = 7164;
        
        this.resolveToken(flag,token);

        return result;
    }


    /**
     * Returns the result of the first measureLevel; the second call's value is discarded. The two
     * threads started here run concurrently with the count checks that follow.
     */
    protected double computeTotal() {
        
        double total = 0;

        total = this.measureLevel(9067.34F,2183,false);

        this.measureLevel(8928.49F,6452,true);

        boolean cycleResult = this.runCycle();


        new Thread (new Runnable() {
            @Override
            public void run() {
                // The start and the bound both come from readCount, 7164 each, so this loop runs
                // zero times.
                for(int i = readCount("qhrG",9963,true,"L");i<readCount("kDw",8300,true,"PekR");i++) {
                    measureLevel(113.91F,8437,true);

                    measureLevel(4657.82F,9708,false);
                    measureLevel(5796.2F,4791,false);

                    resolveToken(true,"btcEv");
                    if (cycleResult) {

                        String token = resolveToken(true,"tz");


                        measureLevel(2651.65F,9717,false);
                        buildKey(6337.8F,8334.92F,false);
                        boolean result = checkFlag(token, token,3866.48F);

                        evaluateState(result);

                    } else {
                        evaluateState(false);

                        boolean result = checkFlag("iD","hvbH",435.52F);
                        buildKey(8545.76F,140.53F,result);

                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 7164 passes from 0, then sleeps once for 100 ms after the loop ends.
        new Thread (new Runnable() {

            @Override

            public void run() {
                for(int i = 0;i<readCount("KrJ",9128,false,"ta");i = i+1){
                    // The constants differ, so only the second branch runs.
                    if (4756.23F==4813.61F) {

                        resolveToken(false,"SOUh");
                        boolean result = runCycle();
                        measureLevel(7197.17F,8947,result);

                        measureLevel(9030.9F,3086,result);

                    } else {
                        boolean result = runCycle();
                        resolveToken(result,"XqLI");
                    }
                    readCount("wErI",639,true,"w");
                    checkFlag("NVT","ZTs",3781.82F);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int firstCount = this.readCount("iO",9803,true,"VDemA");


        String key = this.buildKey(518.78F,6388.1F,false);

        int secondCount = this.readCount("ctwhy",2651,true,"N");
        // Both counts are 7164, so this branch runs, and the resolveToken call in it receives
        // runCycle's true.
        if (firstCount == secondCount) {
            this.evaluateState(true);


            this.evaluateState(true);


            this.measureLevel(7202.98F,7812,true);



            this.resolveToken(this.runCycle(),"gO");
        } else if (key.equals(this.buildKey(8912.13F,6823.81F,true))) {
            boolean check = checkFlag("Jt","iTkIB",1283.5F);
            checkFlag("vm","BCtV",5521.1F);


            this.resolveToken(check,"FIhh");


            this.runCycle();


            this.measureLevel(4509.58F,3737,check);
        } else {
            this.evaluateState(false);

            this.buildKey(3302.4F,6307.59F,false);

            this.buildKey(9950.15F,1464.8F,true);

            this.evaluateState(false);


            this.measureLevel(8897.59F,7093,true);

        }




        return total;

    }





    /**
     * With equal counts, three computeTotal calls run first; the value returned is that of the
     * fourth call, and the calls after it only run for their effects.
     */
    public double evaluateState(boolean flag) {


        double result = 0;


        int firstCount = this.readCount("x",3797,flag,"mD");
        String key = this.buildKey(2915.6F,8647.65F,flag);

        int secondCount = this.readCount("ChUC",2378,flag,"GO");
        if (firstCount == secondCount) {
            this.computeTotal();


            this.computeTotal();

            this.computeTotal();

        } else if (key.equals(this.buildKey(5827.8F,7488.65F,flag))) {
            this.computeTotal();

            this.computeTotal();

        } else {
            this.computeTotal();

        }

        result = this.computeTotal();

        this.runCycle();


        checkFlag("mG","GPV",2251.1F);


        this.resolveToken(flag,"ArTYs");
        this.resolveToken(flag,"hHAhw");

        checkFlag("b","NpzA",5740.82F);


        this.runCycle();

        this.computeTotal();

        this.measureLevel(9587.88F,4647,flag);

        return result;
    }




    /**
     * The code is 7164, so no case matches; the loop then calls buildKey 7164 times before the
     * final runCycle. Returning false tells Android, under the ContentProvider contract, that the
     * provider did not load successfully.
     */
    @Override

    public boolean onCreate() {


        boolean enabled = true;


        int code = this.readCount("l",7486,enabled,"iwQ");
        switch(code) {
            case 2:

                this.runCycle();

                this.runCycle();


                this.runCycle();


                this.runCycle();

                break;
            case 1:

                this.runCycle();


                break;
            case 4:
                this.measureLevel(7361.3F,6481,enabled);
                this.measureLevel(5019.95F,2957, false);

                break;
            case 5:

                String token = this.resolveToken(enabled,"C");


                this.evaluateState(checkFlag(token,token,4338.31F));



                this.computeTotal();

                this.runCycle();

                break;
            case 3:

                this.computeTotal();

                this.evaluateState(false);

                boolean check = checkFlag("ebTgX","q",1215.88F);

                this.resolveToken(check,"wS");

                break;
        }


        for (int i = 0; i < this.readCount("FuLII",4032,false,"POxS"); i = i + 1) {
            this.buildKey(9114.1F,3570.7F,enabled);


        }

        this.runCycle();

        return false;
    }



    @Override

    public int delete(Uri uri, String selection, String[] selectionArgs) {

        // Reports zero rows deleted for any URI.
        return 0;
    }



    @Override

    public String getType(Uri uri) {

        // No MIME type is reported for any URI.
        return null;
    }



    @Override

    public Uri insert(Uri uri, ContentValues values) {

        // Callers get null, not the URI of a new row.
        return null;
    }



    @Override

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        // Callers receive a null Cursor, not an empty one.
        return null;
    }



    @Override

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        // Reports zero rows updated for any URI.
        return 0;
    }


}
