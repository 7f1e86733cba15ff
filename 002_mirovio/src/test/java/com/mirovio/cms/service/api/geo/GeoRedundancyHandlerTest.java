/*
 * Calls GeoRedundancyHandler's static update methods against the Kubernetes API server that
 * KubeStandIn starts. It then reads the resources back in namespace mkcms through the cron job and
 * config map services. The cron job test checks how an interval in minutes becomes a schedule and
 * which intervals are ignored. The config map test checks that only a key with a non-empty value
 * is replaced. The update methods return true even when nothing changed, so each check reads the
 * resource back rather than relying on the result.
 */
package com.mirovio.cms.service.api.geo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mirovio.cms.service.api.kube.KubeStandIn;
import com.mirovio.cms.service.api.kube.service.impl.KubeConfigMapService;
import com.mirovio.cms.service.api.kube.service.impl.KubeCronJobService;
import com.mirovio.cms.service.api.kube.utils.KubeClientUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeoRedundancyHandlerTest {

    private static KubeCronJobService cronJobs;
    private static KubeConfigMapService configMaps;

    @BeforeAll
    static void startServer() throws Exception {
        KubeStandIn.start();
        // Both services use the local client, so they read what the handler wrote to the same
        // server.
        cronJobs = new KubeCronJobService(KubeClientUtil.getLocalClient());
        configMaps = new KubeConfigMapService(KubeClientUtil.getLocalClient());
    }

    private static String schedule(String name) throws Exception {
        // Reads in namespace mkcms, where the handler's updates are checked.
        return cronJobs.read(name, "mkcms").getSpec().getSchedule();
    }

    @Test
    void cronJobScheduleFollowsTheInterval() throws Exception {
        cronJobs.create("apiVersion: batch/v1\nkind: CronJob\nmetadata:\n  name: geo-sync\n  namespace: mkcms\n"
                + "spec:\n  schedule: \"0/5 * * * *\"\n  jobTemplate:\n    spec:\n      template:\n        spec:\n"
                + "          containers:\n          - name: main\n            image: busybox\n");

        // An interval of 15 minutes gives the schedule 0/15 * * * *.
        GeoRedundancyHandler.updateCronjobScheduleWithRetry("geo-sync", "15");
        assertEquals("0/15 * * * *", schedule("geo-sync"));

        // 60, 0 and a non-number each leave the schedule as it was, without an exception.
        GeoRedundancyHandler.updateCronjobScheduleWithRetry("geo-sync", "60");
        GeoRedundancyHandler.updateCronjobScheduleWithRetry("geo-sync", "0");
        GeoRedundancyHandler.updateCronjobScheduleWithRetry("geo-sync", "often");
        assertEquals("0/15 * * * *", schedule("geo-sync"));

        // Setting the schedule the job already has still returns true.
        assertTrue(GeoRedundancyHandler.updateCronjobSchedule("geo-sync", "0/15 * * * *"));
        // A missing cron job also returns true, and none is created.
        assertTrue(GeoRedundancyHandler.updateCronjobSchedule("no-such-job", "0/15 * * * *"));
        assertEquals(null, cronJobs.read("no-such-job", "mkcms"));
    }

    @Test
    void configMapValueIsReplacedOnlyForAnExistingKey() throws Exception {
        configMaps.create("apiVersion: v1\nkind: ConfigMap\nmetadata:\n  name: geo-config\n  namespace: mkcms\n"
                + "data:\n  site: primary\n  empty: \"\"\n");

        // The retrying update replaces the value of an existing key.
        GeoRedundancyHandler.updateConfigMapWithRetry("geo-config", "site", "secondary");
        assertEquals("secondary", configMaps.read("geo-config", "mkcms").getData().get("site"));

        assertTrue(GeoRedundancyHandler.updateConfigMap("geo-config", "site", "secondary"));
        // A key not in the map is not added, yet the call returns true.
        assertTrue(GeoRedundancyHandler.updateConfigMap("geo-config", "missing", "value"));
        // A key whose value is the empty string is treated like a missing one: its value stays
        // empty.
        assertTrue(GeoRedundancyHandler.updateConfigMap("geo-config", "empty", "value"));
        // A missing config map gives true and is not created.
        assertTrue(GeoRedundancyHandler.updateConfigMap("no-such-map", "site", "value"));
        assertFalse(configMaps.read("geo-config", "mkcms").getData().containsKey("missing"));
        assertEquals("", configMaps.read("geo-config", "mkcms").getData().get("empty"));
        assertEquals(null, configMaps.read("no-such-map", "mkcms"));
    }
}
