package com.mirovio.cms.service.api.geo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirovio.cms.service.api.kube.service.impl.KubeConfigMapService;
import com.mirovio.cms.service.api.kube.service.impl.KubeCronJobService;
import com.mirovio.cms.service.api.kube.utils.KubeClientUtil;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1CronJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GeoRedundancy handler for cronjob/configmap in GeoRedundancy feature.
 * Helpers that patch a cron job or config map in the namespace from KubeClientUtil.
 */
@SuppressWarnings("squid:S1165")
public class GeoRedundancyHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(GeoRedundancyHandler.class);

    /**
     * GeoRedundancy Cronjob schedule format string, runs every given number of minutes
     */
    private static final String GEO_CRONJOB_SCHEDULE_FORMAT = "0/%d * * * *";

    /**
     * Default retry times
     */
    private static final int MAX_RETRY_TIMES = 3;

    /**
     * Default retry interval seconds
     */
    private static final int RETRY_INTERVAL = 3;

    /**
     * Throws so the class cannot be instantiated even through reflection.
     */
    private GeoRedundancyHandler() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Update Job schedule with Retry, update the cron job with given schedule
     *
     * @param cronjobName name of the cron job
     * @param interval interval in minutes, 1 to 59
     * @throws InterruptedException if interrupted while waiting to retry
     */
    public static void updateCronjobScheduleWithRetry(String cronjobName, String interval) throws InterruptedException {
    	int currentRetryTime = 0;
        String schedule = "";
        try {
            schedule = formatMinutesSchedule(interval);
        } catch (Exception e) {
            LOGGER.error("Cannot format interval to a schedule.");
            return;
        }

        // At most 4 attempts (1 + MAX_RETRY_TIMES) with 3 sleeps of 3 s, so up to 9 s of waiting.
        // Only a false result from an exception causes a retry.
        while (!updateCronjobSchedule(cronjobName, schedule) && currentRetryTime < MAX_RETRY_TIMES) {
            TimeUnit.SECONDS.sleep(RETRY_INTERVAL);
            currentRetryTime++;
        }
    }
    
    /**
     * Update Job schedule, update the cron job with given schedule
     *
     * @param cronjobName name of the cron job
     * @param schedule cron schedule to set
     * @return true if updated or skipped, false on failure
     */
    public static boolean updateCronjobSchedule(String cronjobName, String schedule) {
        try {
            LOGGER.info("Updating cronjob [{}] schedule to [{}].", cronjobName, schedule);
            ApiClient client = KubeClientUtil.getLocalClient();
            String namespace = KubeClientUtil.getNamespace();
            KubeCronJobService service = new KubeCronJobService(client);
            V1CronJob cronJob = service.read(cronjobName, namespace);
            // Check if exist the cronjob, if not skip to update.
            if (ObjectUtils.isEmpty(cronJob)) {
                LOGGER.warn("Cronjob [{}] does not exists, Skip!", cronjobName);
                // Reported as success so a missing cron job ends the retry loop instead of being
                // retried.
                return true;
            }

            // Check if need to update the cronjob, if not skip to update.
            if (schedule.equals(cronJob.getSpec().getSchedule())) {
                LOGGER.info("Cronjob schedule not change, skip to update the cronjob [{}].", cronjobName);
                return true;
            }

            // Generate string of patchers, use to update the cronjob
            List<String> patcherList = new ArrayList<>();
            // A JSON Patch "replace" on /spec/schedule. The schedule is inserted unescaped into
            // the JSON string.
            patcherList.add(String
                    .format("{\"op\": \"replace\", \"path\": \"/spec/schedule\", \"value\":\"%s\"}", schedule));
            service.patch(cronjobName, namespace, patcherList);
            LOGGER.info("Update cronjob [{}] schedule [{}] success.", cronjobName, schedule);
            return true;
        } catch (Exception e) {
            LOGGER.error("Fail to update the cronjob [{}]. Error message: {}", cronjobName, e.getMessage());
            return false;
        }
	}

    /**
     * Update Config Map with Retry, update the config map with target key & value
     *
     * @param configMapName name of the config map
     * @param configMapKey key to update
     * @param configMapValue new value
     * @throws InterruptedException if interrupted while waiting to retry
     */
    public static void updateConfigMapWithRetry(String configMapName, String configMapKey, String configMapValue) throws InterruptedException {
        int currentRetryTime = 0;
        // Same retry pattern as the cron job update: up to 4 attempts, 3 s apart.
        while (!updateConfigMap(configMapName, configMapKey, configMapValue) && currentRetryTime < MAX_RETRY_TIMES) {
            TimeUnit.SECONDS.sleep(RETRY_INTERVAL);
            currentRetryTime++;
        }
    }

    /**
     * Update Config Map, update the config map with target key & value
     *
     * @param configMapName name of the config map
     * @param configMapKey key to update
     * @param configMapValue new value
     * @return true if updated or skipped, false on failure
     */
    public static boolean updateConfigMap(String configMapName, String configMapKey, String configMapValue) {
        try {
            LOGGER.info("Updating configMap [{}]. kep = [{}], value = [{}].", configMapName, configMapKey, configMapValue);
            ApiClient client = KubeClientUtil.getLocalClient();
            KubeConfigMapService service = new KubeConfigMapService(client);
            String namespace = KubeClientUtil.getNamespace();
            V1ConfigMap configMap = service.read(configMapName, namespace);
            // Check if exist the config map, if not skip to update.
            if (ObjectUtils.isEmpty(configMap)) {
                LOGGER.warn("ConfigMap [{}] does not exists, Skip!", configMapName);
                // Reported as success so the retry loop stops.
                return true;     
            } 

            // Check if cannot find the config key, if so skip to update.
            Map<String,String> configMapData = configMap.getData();
            // A key that is absent or holds an empty value is never added or filled. It is skipped
            // and reported as success.
            if (configMapData == null || StringUtils.isEmpty(configMapData.get(configMapKey))) {
                LOGGER.warn("Cannot find config by key [{}] in the configMap [{}].", configMapKey, configMapName);
                return true;
            }

            // Check if need to update the config value, if not skip to update.
            if(configMapData.get(configMapKey).equals(configMapValue)) {
                LOGGER.warn("Config not change. Skip to update the configMap [{}]", configMapName);
                return true;
            }

            // Generate string of patchers, use to update config map
            List<String> patcherList = Arrays.asList(String.format(
                    "{\"op\": \"replace\", \"path\": \"/data/%s\", \"value\":%s}", configMapKey,
                    new ObjectMapper().writeValueAsString(configMapValue)));
            service.patch(configMapName, namespace, patcherList);
            LOGGER.info("Update configMap [{}] with {}:{} success.", configMapName, configMapKey, configMapValue);
            return true;
        } catch (Exception e) {
            LOGGER.error("Fail to update the configMap [{}]. Error message: {}", configMapName, e.getMessage());
            return false;
        }
    }

    /**
     * Turns minutes into a step schedule: "15" gives "0/15 * * * *", running at minutes 0, 15, 30
     * and 45. The range is 1 to 59 because the step applies within the minute field of an hour.
     */
    private static String formatMinutesSchedule(String intervalString) {
        int interval;
        try {
            interval = Integer.parseInt(intervalString);
        } catch (NumberFormatException e) {
            LOGGER.error("Invaild interval : [{}].", intervalString);
            // Rethrown after logging; the caller catches it and stops without updating.
            throw e;
        }
        if (interval < 1 || interval > 59) {
            LOGGER.error("Interval out of range 1 to 59: [{}].", interval);
            throw new IllegalArgumentException("Interval out of range 1 to 59.");
        }
        return String.format(GEO_CRONJOB_SCHEDULE_FORMAT, interval);
    }
}
