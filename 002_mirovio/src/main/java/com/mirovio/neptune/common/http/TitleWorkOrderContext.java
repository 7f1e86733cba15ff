/*
 * Holds, unchanged after construction, the four ids a thread works for. Any of them may be null,
 * as in the empty context that the holder hands out when none is set.
 */
package com.mirovio.neptune.common.http;

/**
 * The title and work order a thread works for; CommonHttpClient sends them as headers to the app
 * host.
 */
public class TitleWorkOrderContext {
	private final String titleId;
	private final String workOrderId;
	private final String parentWorkOrderId;
	private final String providerId;

	public TitleWorkOrderContext(String titleId, String workOrderId, String parentWorkOrderId, String providerId) {
		this.titleId = titleId;
		this.workOrderId = workOrderId;
		this.parentWorkOrderId = parentWorkOrderId;
		this.providerId = providerId;
	}

	public String getTitleId() {
		return titleId;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	public String getParentWorkOrderId() {
		return parentWorkOrderId;
	}

	public String getProviderId() {
		return providerId;
	}

	@Override
	public String toString() {
		// Prints null for each unset id, e.g. "titleId=T1, workOrderId=null,
		// parentWorkOrderId=null, providerId=null".
		return "titleId=" + titleId + ", workOrderId=" + workOrderId + ", parentWorkOrderId=" + parentWorkOrderId
			+ ", providerId=" + providerId;
	}
}
