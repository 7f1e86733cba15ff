package com.mirovio.neptune.common.http.retry;

import java.util.List;

/**
 * When and how often a request is sent again: on the given HTTP statuses, and on the given
 * exceptions (any exception when that list is empty). The wait before retry N is the interval
 * times the multiplier to the power N - 1.
 */
public class RetryPolicy {
	private final int maxAttempts;
	private final long retryInterval;
	private final double multiplier;
	private final List<Integer> retryOnHttpStatus;
	private final List<Class<? extends Throwable>> retryOnExceptions;
	// per thread, since one client and its policy can serve several threads at once
	private final ThreadLocal<Integer> currentAttempts = ThreadLocal.withInitial(() -> 0);

	/**
	 * @param maxAttempts retries after the first attempt
	 * @param retryInterval milliseconds before the first retry
	 * @param multiplier factor by which each later wait grows, 1 for a fixed interval
	 */
	public RetryPolicy(int maxAttempts, long retryInterval, double multiplier, List<Integer> retryOnHttpStatus,
		List<Class<? extends Throwable>> retryOnExceptions) {
		this.maxAttempts = maxAttempts;
		this.retryInterval = retryInterval;
		this.multiplier = multiplier;
		this.retryOnHttpStatus = retryOnHttpStatus;
		this.retryOnExceptions = retryOnExceptions;
	}

	public int getMaxAttempts() {
		return maxAttempts;
	}

	public List<Integer> getRetryOnHttpStatus() {
		return retryOnHttpStatus;
	}

	public List<Class<? extends Throwable>> getRetryOnExceptions() {
		return retryOnExceptions;
	}

	public void setCurrentAttempts(int currentAttempts) {
		this.currentAttempts.set(currentAttempts);
	}

	/**
	 * @return milliseconds to wait before the current attempt
	 */
	public long getCalculateRetryInterval() {
		return (long) (retryInterval * Math.pow(multiplier, Math.max(0, currentAttempts.get() - 1)));
	}
}
