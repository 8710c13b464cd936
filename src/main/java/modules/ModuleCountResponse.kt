package modules

/** Answer of the module-counts call (RestService.getModuleCount). */
class ModuleCountResponse
