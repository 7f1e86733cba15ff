package com.mirovio.neptune.common.http;

/**
 * The current thread's title and work order.
 */
public final class TitleWorkOrderContextHolder {
	private static final ThreadLocal<TitleWorkOrderContext> CONTEXT =
		ThreadLocal.withInitial(() -> new TitleWorkOrderContext(null, null, null, null));

	private TitleWorkOrderContextHolder() {
	}

	/**
	 * @return the current thread's context, an empty one when none is set
	 */
	public static TitleWorkOrderContext getTitleWorkOrderContext() {
		return CONTEXT.get();
	}

	public static void setTitleWorkOrderContext(TitleWorkOrderContext context) {
		CONTEXT.set(context);
	}

	public static void clear() {
		CONTEXT.remove();
	}
}
