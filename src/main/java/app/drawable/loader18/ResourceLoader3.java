package app.drawable.loader18;

import android.content.Context;

/**
 * Keeps the context it is given; callers only construct it.
 */
public class ResourceLoader3 {
	private Context context;

	public ResourceLoader3(Context context) {
		this.context = context;
	}
}
