package app.core.base.module.impl.feature.system.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider that serves no data: query, getType and insert return null, and update and delete
 * report zero affected rows.
 */
public class IdleProvider extends ContentProvider {
    /**
     * Always returns true. seed, tempA and flagA do not change the result, so passing one call's
     * result as flagA to another call always passes true.
     */
    public static boolean applyRule(String seed, int tempA, double computedTotal, boolean flagA) {
        int tempB = starts(computedTotal, 5929.29f);
        starts(computedTotal, 4801.73f);
        switch (tempB) {
            case 5:
                starts(computedTotal, 9669.95f);
                starts(computedTotal, 7725.23f);
                starts(computedTotal, 2129.8f);
                break;
            case 4:
                starts(computedTotal, 6356.16f);
                starts(computedTotal, 5224.23f);
                starts(computedTotal, 4921.61f);
                starts(computedTotal, 5160.12f);
                starts(computedTotal, 6225.19f);
                break;
            case 3:
                starts(computedTotal, 2515.89f);
                starts(computedTotal, 5979.19f);
                starts(computedTotal, 1820.94f);
                starts(computedTotal, 4481.6f);
                starts(computedTotal, 7262.57f);
                break;
            case 2:
                starts(computedTotal, 8222.49f);
                starts(computedTotal, 7802.12f);
                starts(computedTotal, 6514.61f);
                starts(computedTotal, 39.75f);

                break;
            case 1:
                starts(computedTotal, 5946.44f);
                starts(computedTotal, 2067.43f);
                starts(computedTotal, 8826.59f);
                starts(computedTotal, 3504.51f);
                starts(computedTotal, 7404.39f);
                break;
        }
        starts(computedTotal, 4516.9f);
        starts(computedTotal, 4833.25f);
        switch (tempB) {
            case 5:
                starts(computedTotal, 3294.92f);
                starts(computedTotal, 5503.9f);
                starts(computedTotal, 1122.93f);
                break;
            case 4:
                starts(computedTotal, 9366.88f);
                starts(computedTotal, 4159.12f);
                starts(computedTotal, 9339.52f);
                starts(computedTotal, 623.52f);
                break;
            case 3:
                starts(computedTotal, 5587.9f);
                starts(computedTotal, 1356.34f);
                starts(computedTotal, 6700.1f);
                starts(computedTotal, 8725.29f);
                starts(computedTotal, 4188.15f);
                break;
            case 2:
                starts(computedTotal, 2422.91f);
                starts(computedTotal, 5497.56f);
                starts(computedTotal, 7016.44f);
                starts(computedTotal, 950.45f);

                break;
            case 1:
                starts(computedTotal, 3359.56f);
                starts(computedTotal, 8845.9f);
                starts(computedTotal, 8675.83f);
                break;
        }
        return true;
    }

    /**
     * k counts from 692 up to 9380, so the method returns 9380 whatever computedTotal and tempA
     * are. The loop makes 8688 passes with two applyRule calls each, and the inner result is
     * passed as flagA.
     */
    private static int starts(double computedTotal, float tempA) {
        applyRule("A", 6324, computedTotal, false);

        int k;
        for (k = 692; k < 9380; k++) {
            applyRule("MWdgI", 1458, computedTotal, applyRule("gDWkU", 703, computedTotal, false));
        }
        // computedTotal is a parameter that is never reassigned, so the Runnable can capture it
        // without a local copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6238; i++) {
                    if (6056.69f == 324.79f) applyRule("RZjk", 8816, computedTotal, true);
                    else applyRule("PWe", 9985, computedTotal, true);
                    boolean ok = applyRule("nPsNV", 6819, computedTotal, false);
                    applyRule("dunDn", 5175, computedTotal, ok);
                    applyRule("byw", 3506, computedTotal, ok);
                    applyRule("K", 7207, computedTotal, ok);
                    applyRule("YJ", 8216, computedTotal, ok);
                }
                // The pause comes once, after all 6238 iterations. An interrupt only prints the
                // trace, and the thread ends either way.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return k;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns false on every path. ContentProvider reads this value as whether the provider loaded
     * successfully.
     */
    @Override
    public boolean onCreate() {
        // factor is whatever starts returns. With the loop bound inside starts, that value is
        // 9380.
        int factor = starts(500661.95, 857.2f);
        switch (factor) {
            case 3:
                processPair("NXMK", "KIbCk", 892540.5);
                processPair("eg", "jd", 910043.96);
                processPair("Y", "qlShK", 613061.91);
                processPair("yXZ", "MsVE", 267602.75);
                break;
            case 2:
                processPair("E", "Dhv", 103996.69);
                processPair("WC", "tY", 330486.3);
                processPair("Le", "WSOV", 673080.68);
                break;
            case 1:
                processPair("JxmP", "JGm", 869953.47);
                processPair("NxF", "iU", 929940.11);
                processPair("svCEj", "PzCUl", 925788.13);
                processPair("N", "hI", 232392.83);
                break;
        }
        switch (factor) {
            case 5:
                processPair("F", "oG", 921513.2);
                processPair("m", "MnHs", 337759.78);
                processPair("kIKOf", "zuwrk", 100620.84);
                processPair("CSQHJ", "Wk", 970456.57);
                break;
            case 4:
                processPair("ssxve", "ttWU", 255632.97);
                processPair("j", "vdmT", 998228.4);
                processPair("h", "E", 616598.7);
                processPair("vCNf", "NQ", 568084.7);
                break;
            case 3:
                processPair("b", "j", 103471.2);
                processPair("dREoH", "zk", 626595.83);
                processPair("ra", "s", 330611.95);
                processPair("ciOUP", "eVm", 14236.84);
                processPair("CD", "z", 550744.53);
                break;
            case 2:
                processPair("fRZ", "bu", 291671.25);
                processPair("VPQol", "mWEp", 302632.64);
                processPair("VlRQ", "pIyQ", 245117.1);
                processPair("t", "tK", 689751.66);
                break;
            case 1:
                processPair("Yq", "mDm", 326407.62);
                processPair("On", "UTvh", 626543.69);
                processPair("YQ", "ItI", 952172.0);
                processPair("Scye", "F", 211855.81);
                processPair("AVy", "jicFo", 246229.66);
                break;
        }
        // The loop condition calls starts again before every pass, which runs its full loop and
        // starts a new thread each time. The bound it yields is 9380.
        for (int i = 0; i < starts(316027.35, 4704.11f); i++) {
            boolean ok = applyRule("X", 4442, 587748.21, false);
            processPair("A", "gpWK", 455304.66);
            processPair("zjcl", "SwFFr", 363762.51);
            applyRule("myn", 5178, 234493.16, ok);
            applyRule("Jds", 3808, 452143.24, ok);
        }
        // As in the loop above, the bound is recomputed by a fresh starts call before every pass.
        for (int j = 0; j < starts(643784.45, 6747.34f); j++) {
            processPair("MJLo", "s", 684489.3);
            processPair("j", "Q", 308660.4);
            applyRule("Wl", 4337, 323773.32, applyRule("SGD", 3520, 414988.28, false));
            processPair("OK", "lhmb", 847252.58);
        }
        starts(180788.4, 4229.42f);
        return false;
    }

    /**
     * Always returns 4769.83f. prevT is compared with two further starts calls that take the same
     * computedTotal. Because starts yields 9380 for any arguments, each comparison is between
     * equal values.
     */
    protected float processPair(String seed, String mixedSeed, double computedTotal) {
        applyRule(seed, 3894, computedTotal, false);
        int prevT = starts(computedTotal, 3062.67f);
        boolean ok;
        if (prevT == starts(computedTotal, 3897.22f)) {
            applyRule(seed, 3897, computedTotal, applyRule(mixedSeed, 8491, computedTotal, false));
        } else {
            ok = applyRule(mixedSeed, 60, computedTotal, true);
            applyRule(seed, 7012, computedTotal, ok);
            applyRule(mixedSeed, 1430, computedTotal, ok);
        }
        applyRule(seed, 7502, computedTotal, true);

        if (prevT == starts(computedTotal, 7058.86f)) {
            ok = applyRule(mixedSeed, 9546, computedTotal, true);
            applyRule(seed, 5603, computedTotal, ok);
            applyRule(mixedSeed, 3501, computedTotal, ok);
            applyRule(seed, 18, computedTotal, ok);
        } else {
            ok = applyRule(seed, 7101, computedTotal, true);
            applyRule(mixedSeed, 8517, computedTotal, ok);
            applyRule(seed, 4390, computedTotal, ok);
            applyRule(mixedSeed, 1356, computedTotal, ok);
        }
        applyRule(seed, 6508, computedTotal, true);
        applyRule(mixedSeed, 1458, computedTotal, true);
        applyRule(seed, 6316, computedTotal, false);
        return 4769.83f;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
