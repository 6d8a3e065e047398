/*
 * Kotlin one-argument function object that unboxes its Number argument and discards it, returning
 * Unit; a null or non-Number argument throws instead.
 */
package app.video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoDurationAction extends Lambda implements Function1 {
	public static final VideoDurationAction instance = new VideoDurationAction();

	@Override
	public Object invoke(Object o) {
		((Number) o).intValue();
		return Unit.INSTANCE;
	}

	public VideoDurationAction() {
		super(1);
	}
}
