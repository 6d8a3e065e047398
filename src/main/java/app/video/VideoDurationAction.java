package app.video;

import e.d.b.i_2;
import e.j;

/**
 * Default duration callback. It reads the value as an int and ignores it.
 */
public final class VideoDurationAction extends i_2 implements e.d.a.b_2 {
	public static final VideoDurationAction instance = new VideoDurationAction();

	@Override
	public Object a(Object o) {
		((Number) o).intValue();
		return j.a;
	}

	public VideoDurationAction() {
		super(1);
	}
}
