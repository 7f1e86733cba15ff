/*
 * Checks that YamlHelper.load gives plain maps and lists, and that loadAs binds only keys that
 * have a bean property.
 */
package com.mirovio.cms.service.api.kube.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class YamlHelperTest {

    /**
     * Public and static with a no-argument constructor and a setter, so loadAs can create it and
     * fill name.
     */
    public static class Cluster {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Test
    void loadGivesMapsAndLists() {
        Map<String, Object> map = YamlHelper.load("contexts:\n- name: a\n- name: b\n");
        assertEquals(List.of(Map.of("name", "a"), Map.of("name", "b")), map.get("contexts"));
    }

    @Test
    void loadAsSkipsKeysWithNoProperty() {
        Cluster cluster = YamlHelper.loadAs("name: ct1\nunknown: value\n", Cluster.class);
        // The unknown key is skipped rather than failing the load.
        assertEquals("ct1", cluster.getName());
    }
}
