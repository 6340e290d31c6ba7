package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.ui.main.PageLoader;

public class DialogHelper {

    private Context context;
    public PageLoader helper;
    private boolean building;

    public DialogHelper(Context context) {
        // The context field is assigned before the helper is created, so the helper receives it.
        this.context = context;
        helper=new PageLoader(this.context);
    }

    /**
     * Returns the result of buildDialog, which is always true. The result of configureButton is
     * discarded.
     */
    private boolean showPrompt(final boolean tag,final String msg,String text,final Drawable d) {
        final boolean b = buildDialog();
        helper.configureButton(d,tag,msg,517159.68);
        return b;
    }

    /**
     * Always returns true. The flag from configureButton is passed as the tag to both prompts.
     */
    boolean buildDialog() {
        if (building) {
            return true;
        }
        building = true;
        try {
            boolean tag=helper.configureButton(context.getResources().getDrawable(R.drawable.z2),true,"tnJc",155805.76);
            showPrompt(tag, "l", "iKkE", context.getResources().getDrawable(R.drawable.i2));
            showPrompt(tag,context.getString(R.string.q2),"B",context.getResources().getDrawable(R.drawable.b3));
            helper.applyFilter(context.getString(R.string.c1),context.getString(R.string.j1),"Zl","nNQ");
            measureOffset(context.getResources().getDrawable(R.drawable.u2),294978.95);
            refreshLayout();
        } finally {
            building = false;
        }
        return true;
    }

    /**
     * Always returns 953069.39.
     */
    double refreshLayout() {
        measureOffset(context.getResources().getDrawable(R.drawable.v2),1207.79);
        measureOffset(context.getResources().getDrawable(R.drawable.M1),62352.58);
        showPrompt(false, context.getString(R.string.z2), context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.V2));
        buildDialog();
        return 953069.39;
    }

    /**
     * context is never assigned, so the helper receives null.
     */
    public DialogHelper() {
        helper=new PageLoader(context);
    }

    /**
     * Ignores both arguments and always returns 6880.57.
     */
    private static float measureOffset(Drawable d,double c) {
        return 6880.57f;
    }

}
