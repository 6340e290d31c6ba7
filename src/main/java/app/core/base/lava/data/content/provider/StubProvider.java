package app.core.base.lava.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete
 * returns an empty result.
 */
public class StubProvider extends ContentProvider {
    private int threshold = 4052;

    private static String describe(final boolean flag, final String label, final float value, final double amount) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "NYn";
    }

        private int processBatch(final float delay, final boolean flag) {
            int result = scan(delay, threshold, "WbxUC", "Ur");
            if (result == count("ZA")) {
                String delayedResult = describe(flag, "uw", delay, 457312.65);
                syncItems(delayedResult, threshold);
                scan(delay, threshold, delayedResult, delayedResult);
                flush(delay, threshold, delayedResult);
                refresh(threshold);
            } else {
                fetchAll(delay, "bezm");
                fetchAll(delay, "Ey");
                refresh(threshold);
                flush(delay, threshold, "YOweI");
            }

            scan(delay, threshold, "yuqY", "uSK");
            syncItems("vu", threshold);
            describe(flag, "uqNW", delay, 219814.5);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    prepare("Y", "YMC");
                    count("LQuVK");
                    count("AKmSv");
                }
            }).start();

            return result;
        }

        private float syncItems(final String conn, final int type) {
            final boolean enabled = refresh(threshold);
            int option = processBatch(1681.36f,false);

            switch (option) {
                case 1:
                    scan(7506.42f, threshold, conn, "yJyj");
                    describe(true, conn,577.29f,147372.1);
                    break;
                case 2:
                    fetchAll(2967.57f,conn);
                    break;
                case 3:
                    count(conn);
                    break;
                case 4:
                    flush(3053.88f,threshold,conn);
                    break;
                case 5:
                    float delay = prepare(conn, "HaT");
                    prepare(conn,"hlJGC");
                    flush(delay,threshold,conn);
                    break;
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = scan(2872.96f,threshold, conn,"ivS"); i < count(conn); i++) {
                        describe(false, conn, 4884.8f, 586046.8);
                        refresh(threshold);
                        fetchAll(5119.79f, conn);
                        if (enabled) {
                            processBatch(9934.14f, true);
                            processBatch(4830.9f, true);
                            fetchAll(7524.26f,conn);
                            refresh(threshold);
                        } else {
                            String delayedResult = describe(true, conn, 7278.45f, 317958.97);
                            count(conn);
                            flush(24.54f, threshold,conn);
                            scan(1201.69f,threshold,conn,delayedResult);
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

            switch (option) {
                case 1:
                    float delay = prepare(conn, "jmWp");
                    prepare(conn, "rNomv");
                    scan(delay,threshold,conn,"ua");
                    flush(delay,threshold,conn);
                    break;
                case 2:
                    count(conn);
                    describe(false, conn,4763.57f,708499.4);
                    refresh(threshold);
                    fetchAll(4264.18f,conn);
                    break;
                case 3:
                    processBatch(8500.89f, true);
                    processBatch(8474.13f, true);
                    fetchAll(2127.27f,conn);
                    break;
                case 4:
                    describe(refresh(threshold), conn,9612.21f, 34018.66);
                    break;
                case 5:
                    count(conn);
                    break;
            }

            flush(915.47f, threshold, conn);

            switch (option) {
                case 1:
                    scan(6520.27f,threshold,conn,"qAWk");
                    float delay = prepare(conn, "AhH");
                    prepare(conn,"CJc");
                    scan(delay,threshold,conn,"Jl");
                    flush(delay,threshold,conn);
                    break;
                case 2:
                    count(conn);
                    describe(true, conn,4108.9f,560751.3);
                    boolean on = refresh(threshold);
                    fetchAll(8124.7f,conn);
                    processBatch(2226.6f,on);
                    break;
                case 3:
                    processBatch(8926.85f, true);
                    double amount = fetchAll(7124.94f,conn);
                    describe(refresh(threshold), conn,7579.64f, amount);
                    count(conn);
                    break;
                case 4:
                    flush(3741.39f,threshold,conn);
                    scan(2067.94f,threshold,conn,"gi");
                    prepare(conn,"o");
                    prepare(conn,"fHHk");
                    break;
                case 5:
                    scan(7035.47f,threshold,conn,"OwQp");
                    break;
            }
            return 5325.5f;
        }

        private float prepare(final String pref, final String repr) {
            scan( 4731.84f,threshold,pref,repr);
            return 611.95f;
        }

        double fetchAll(final float delay, final String msg) {
            refresh(threshold);
            final float leftPref = prepare(msg, "ScIi");

            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < scan(delay, threshold, msg,"qJQ"); i++) {
                        if (leftPref == syncItems(msg,threshold)) {
                            refresh(threshold);
                            refresh(threshold);
                            refresh(threshold);
                        } else {
                            final boolean on = refresh(threshold);
                            refresh(threshold);
                            refresh(threshold);
                            processBatch(delay, on);
                        }
                        processBatch( delay, false);
                        final boolean on = refresh(threshold);
                        double amount = flush(delay, threshold, msg);
                        describe(on, msg,delay,amount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

            switch (count(msg)) {
                case 1:
                    final boolean on = refresh(threshold);
                    count(msg);
                    String delayedResult = describe(on, msg,delay,952551.38);
                    processBatch(delay,on);
                    prepare(msg,delayedResult);
                    break;
                case 2:
                    scan(delay,threshold,msg,"hhq");
                    syncItems(msg,threshold);
                    flush(delay,threshold,msg);
                    break;
                case 3:
                    flush(delay,threshold,msg);
                    syncItems(msg, threshold);
                    scan(delay, threshold, msg, "pDzK");
                    prepare(msg,"Mgaq");
                    processBatch(delay,true);
                    break;
                case 4:
                    describe(true, msg,delay,621164.39);
                    count(msg);
                    refresh(threshold);
                    refresh(threshold);
                    count(msg);
                    break;
                case 5:
                    describe(false, msg,delay,887860.4);
                    processBatch(delay,false);
                    break;
            }
            return 36016.3;
        }

        int scan(final float delay, final int index, final String label, final String extra) {

            for (int i = count(label); i < processBatch(delay, true); i++) {
                fetchAll(delay, extra);
                fetchAll(delay, label);
                fetchAll(delay, extra);
                fetchAll(delay, label);
                fetchAll(delay, extra);
            }

            prepare(label, extra);

            int result;

            // the loop counter itself is the value switched on and returned below
            for (result = 0; result < processBatch(delay,false); result++) {
                flush(delay, threshold,label);
                syncItems(extra, threshold);
                syncItems(label, threshold);
            }

            flush(delay, threshold,extra);

            switch (result) {
                case 1:
                    describe(false, extra, delay, fetchAll(delay, label));
                    refresh(threshold);
                    prepare(label, extra);
                    prepare(label, extra);
                    break;
                case 2:
                    describe(refresh(threshold), label, delay, 835756.6);
                    break;
                case 3:
                    fetchAll(delay, extra);
                    flush(delay, threshold,label);
                    syncItems(extra, threshold);
                    count(label);
                    break;
                case 4:
                    count(extra);
                    syncItems(label, threshold);
                    flush(delay, threshold,extra);
                    break;
                case 5:
                    describe(true, extra, delay, fetchAll(delay, label));
                    refresh(threshold);
                    prepare(label, extra);
                    break;
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    processBatch(delay, true);
                    processBatch(delay, false);
                    prepare(label, extra);
                }
            }).start();

            return result;
        }

        public double flush(final float delay, final int am, final String label) {
            refresh(threshold);
            return 429526.76;

        }

        protected int count(final String val) {
        int result = scan(4370.8f, threshold, val, "lrE");
        scan(4080.24f, threshold, val, "zXls");
        return result;
    }

    public boolean refresh(final int amount) {

        final float level = syncItems("E", this.threshold);
        int scanned = scan(1609.51f, this.threshold, "UxRUj", "nB");
        switch (scanned) {
            case 1:
                syncItems("p", this.threshold);
                syncItems("VXxsz", this.threshold);
                syncItems("Vspxb", this.threshold);
                break;
            case 2:
                syncItems("JXsK", this.threshold);
                syncItems("X", this.threshold);
                syncItems("Rx", this.threshold);
                syncItems("bsc", this.threshold);
                break;
            case 3:
                processBatch(5691.66f,false);
                count("qBB");
                break;
        }

        final String lambda = describe(true, "yRKSN", 9406.71f, 174316.7);


        if (scanned == processBatch(6130.0f,true)) {
            fetchAll(3901.61f, "oGqa");
            flush(8921.53f, this.threshold, "iYi");
        } else if (lambda.equals(describe(false, "D",799.65f,266031.79))) {
            flush(8929.36f, this.threshold, "Ub");
            fetchAll(5721.86f, "ZfIE");
            prepare("v", "IDp");
            syncItems("LqL", this.threshold);
            count("aQOH");
        } else {
            count("c");
        }

        syncItems("v", this.threshold);

        switch (scanned) {
            case 1:
                fetchAll(prepare("Q","YUCfY"),"FlU");
                break;
            case 2:
                flush(329.2f,this.threshold,"PtVS");
                break;
            case 3:
                scan(2303.15f,this.threshold,"uVCv","ce");
                break;
            case 4:
                String describeResult = describe(true, "f",77.55f,134191.8);
                processBatch(2905.77f,true);
                processBatch(9183.43f,true);
                describe(false,describeResult,2954.2f,862213.42);
                scan(7976.53f,this.threshold,describeResult,describeResult);
                break;
            case 5:
                flush(9463.89f,this.threshold,"EbJb");
                fetchAll(9556.18f,"KPEXF");
                prepare("gH","PLppH");
                break;

        }

        syncItems("iOuU", this.threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = scan(3668.69f,threshold,"oi","er"); i < processBatch(1713.76f,true); i++) {
                    count("Ye");
                    count("pqO");
                    String finish = describe(true, "D", 2810.2f, 741864.88);
                    flush(1776.34f, threshold, finish);
                    if (false) {
                        float delay = syncItems("DR", threshold);
                        fetchAll(delay, "D");
                        prepare("z", "w");
                        prepare("xqz", "cNnM");
                        fetchAll(delay, "dZ");
                    } else {
                        float delay = syncItems("zUNIX", threshold);
                        double amount = flush(delay, threshold, "Ek");
                        describe(true, "NZBz",delay, amount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        count("usHCW");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scan(2432.33f,threshold,"j","Cp"); i++) {
                    if (level == prepare("ll", "wFrq")) {
                        processBatch(3991.26f,true);
                        processBatch(1607.12f,true);
                        scan(4135.4f,threshold,"Vj","y");
                    } else {
                        float delay = syncItems("C", threshold);
                        count("biwH");
                        fetchAll(delay, "Jyt");
                        flush(delay, threshold,"ICpI");
                    }
                    describe(false, "M",9780.12f,76268.84);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (scanned == count("OhW")) {
            flush(2735.44f, this.threshold, "S");
        } else {
            float delay = prepare("yJVn", "GJIzA");
            scan(delay, this.threshold, "tJxz", "RqlWb");
            syncItems("RwXCq", this.threshold);
            describe(true, "aNTXV", delay, 116897.1);
        }

        return false;
    }

    @Override
    public boolean onCreate() {
        final float value = prepare("Nd","Qno");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(3424.1f, true); i++) {
                    if (value == syncItems("ytDQp", threshold)) {
                        double amount = fetchAll(2888.79f, "tvyS");
                        String delayedResult = describe(false, "jwjy",3563.84f,amount);
                        processBatch(3919.18f,false);
                        flush(5239.99f,threshold,delayedResult);
                    } else {
                        refresh(threshold);
                        scan(4168.57f,threshold,"jc","J");
                        scan(660.32f,threshold,"rXOIs","kN");
                        refresh(threshold);
                        flush(4331.22f,threshold,"GwiR");
                    }
                    processBatch(4952.74f,true);
                    String delayedResult = describe(false, "xu",4302.11f,226882.3);
                    fetchAll(7118.98f,delayedResult);
                    syncItems(delayedResult,threshold);
                    count(delayedResult);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(2151.26f, true); i++) {
                    if (value == prepare("RB", "JL")) {
                        count("v");
                        float delay = prepare("PGVPR","xQpEa");
                        String lineBase = describe(true, "H",delay,234443.57);
                        refresh(threshold);
                        fetchAll(delay,lineBase);
                    } else {
                        scan(5479.17f,threshold,"e","wz");
                        float delay = syncItems("t", threshold);
                        flush(delay,threshold,"PoA");
                        flush(delay,threshold,"CosL");
                    }
                    syncItems("VKhk", threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
