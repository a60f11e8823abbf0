package com.tortevo.mobile.connected_apps.list.viewmodel

/** An app whose link moves to the new connection: its name and icon address. */
data class ConnectableAppMigrationViewModel(
    val name: String,
    val icon: String?
)
