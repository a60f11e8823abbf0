package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

/**
 * The height of one dashboard tile, worked out from the list it is laid out in.
 */
public interface IItemHeightProvider {

    int countItemHeight(ViewGroup parent);
}
