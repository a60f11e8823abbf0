/*
 * Marker interface with no members, typing the manage membership view.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.view

interface IManageMembershipView
