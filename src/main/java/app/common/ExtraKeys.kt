package app.common

/** The intent-extra and state keys, read as ExtraKeys.x: they are AppConfig's members. */
val ExtraKeys: AppConfig get() = AppConfig
