package app.drawable.loader2;

public class DrawableRenderer {

    public DrawableRenderer() {
    }

    public void buildTitle(String prefix, int count, String suffix) {
    }
}
