/*
 * Process-wide singleton that holds the DefaultModuleService receiving ad results. getAdListener
 * returns whatever setModuleService last stored, or null before any call.
 */
package modules;

import services.DefaultModuleService;

public class ModuleRegistry {

    public static final ModuleRegistry instance = new ModuleRegistry();

    public DefaultModuleService moduleService;

    public static ModuleRegistry getInstance() {
        return instance;
    }

    public void setModuleService(DefaultModuleService moduleService) {
        this.moduleService = moduleService;
    }

    public DefaultModuleService getAdListener() {
        return moduleService;
    }
}
