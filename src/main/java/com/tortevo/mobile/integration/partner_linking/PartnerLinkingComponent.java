package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Feature sub-component of the activity component for the partner linking dialog:
 * {@code component.addPartnerLinkingComponent(new PartnerLinkingModule(activity, featureId)).inject(activity)}.
 */
@ScreenScope
@Subcomponent(modules = PartnerLinkingModule.class)
public interface PartnerLinkingComponent {

    void inject(PartnerLinkingDialogActivity activity);
}
