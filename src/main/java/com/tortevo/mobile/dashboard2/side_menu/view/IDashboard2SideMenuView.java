package com.tortevo.mobile.dashboard2.side_menu.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

/**
 * The legacy dashboard's side menu: profile header, notifications row, features and sign-out.
 */
public interface IDashboard2SideMenuView extends IDataView2<SideMenuViewModel> {
}
