/*
 * Keeps one shared SnakeYAML instance, built with the Kubernetes client's custom constructor and
 * representer, and exposes static load and loadAs over it; setYaml swaps that instance for every
 * later call.
 */
package com.mirovio.cms.service.api.kube.helper;

import io.kubernetes.client.util.Yaml;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.representer.Representer;

public class YamlHelper {
    private static org.yaml.snakeyaml.Yaml yaml;

    static {
        Representer representer = new Yaml.CustomRepresenter();
        representer.getPropertyUtils().setSkipMissingProperties(true);
        yaml = new org.yaml.snakeyaml.Yaml(new Yaml.CustomConstructor(Object.class, new LoaderOptions()), representer);
    }

    /**
     * Throwing here stops instantiation even through reflection.
     */
    private YamlHelper() throws IllegalAccessException {
        throw new IllegalAccessException("Illegal create instance");
    }

    public static <T> T load(String str) {
        return yaml.load(str);
    }

    public static <T> T loadAs(String str, Class<T> type) {
        return yaml.loadAs(str, type);
    }

    public static void setYaml(org.yaml.snakeyaml.Yaml yaml) {
        YamlHelper.yaml = yaml;
    }
}
