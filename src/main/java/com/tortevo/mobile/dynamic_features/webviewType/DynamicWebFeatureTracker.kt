/*
 * Lists the tracked web-view features, each with the feature ID it is known by, and maps an ID to
 * the name of the event logged for it. convertEvent checks the ID against each constant's
 * featureId in turn and returns the event name of the first match.
 */
package com.tortevo.mobile.dynamic_features.webviewType

enum class DynamicWebFeatureTracker(@JvmField val featureId: String) {
    CORONAVIRUS("coronavirusWebView"),
    BRING_A_FRIEND("bringAFriendWebView"),
    FIT_QUEST("fitQuestWebView"),
    PRESIONAL_TRAINERS("personalTrainersWebView"),
    FREE_PARKING("freeParking"),
    AGREEMENT_DOCS("membershipAgreementsWebView"),
    MY_GYM_USAGE_WEV("myGymUsageWebView"),
    GYM_BUSYNESS("overallGymUsageWebView"),
    REJOIN("rejoinWebView"),
    GUEST_JOIN("joinWebView"),
    REGISTER_INTERST_WEB("registerInterstWebView"),
    FAQ("faqWebView"),
    /**
     * The MM_ IDs do not end in WebView, and convertEvent reports all of them with a Sidemenu_
     * prefix.
     */
    MM_CHANGE_ADDONS("changeAddons"),
    MM_CHANGE_HOME_GYM("changeHomeGym"),
    MM_CHANGE_MEMBERSHIP("changeMembership"),
    MM_CHANGE_ADDITIONAL_GYMS("changeReciprocalGyms"),
    MM_CHANGE_BUNDLE("changeBundle"),
    MM_CANCEL_MEMBERSHIP("cancelMembership"),
    FREEZ_EWEBVIEW("freezeWebView");


    companion object {
        @JvmStatic
        fun convertEvent(featureId: String) : String {
            // Matching is exact and case-sensitive. For example, "faqWebView" gives "FAQ", but
            // "FaqWebView" matches nothing and returns an empty string. A new constant needs its
            // own branch here, or its ID also returns an empty string.
            return if(featureId == CORONAVIRUS.featureId){
                "Coronavirus"
            }else if(featureId == BRING_A_FRIEND.featureId){
                "Bring_A_Friend"
            }else if(featureId == FIT_QUEST.featureId){
                "Fitquest"
            }else if(featureId == PRESIONAL_TRAINERS.featureId){
                "Personal_Trainers"
            }else if(featureId == FREE_PARKING.featureId){
                "Sidemenu_Manage_Parking"
            }else if(featureId == AGREEMENT_DOCS.featureId){
                "Sidemenu_Membership_Agreement_Docs"
            }else if(featureId == MY_GYM_USAGE_WEV.featureId){
                "Sidemenu_My_Gym_Usage"
            }else if(featureId == GYM_BUSYNESS.featureId){
                "How_Busy_Is_My_Gym"
            }else if(featureId == REJOIN.featureId){
                "ReJoin"
            }else if(featureId == GUEST_JOIN.featureId){
                "TGG_Join_Now"
            }else if(featureId == REGISTER_INTERST_WEB.featureId){
                "Register_Interest"
            }else if(featureId == FAQ.featureId){
                "FAQ"
            }else if(featureId == MM_CHANGE_ADDONS.featureId){
                "Sidemenu_Change_Add_ons"
            }else if(featureId == MM_CHANGE_HOME_GYM.featureId){
                "Sidemenu_Change_Home_Gym"
            }else if(featureId == MM_CHANGE_MEMBERSHIP.featureId){
                "Sidemenu_Change_Membership"
            }else if(featureId == MM_CHANGE_ADDITIONAL_GYMS.featureId){
                "Sidemenu_Change_Additional_Gyms"
            }else if(featureId == MM_CHANGE_BUNDLE.featureId){
                "Sidemenu_Change_Bundle"
            }else if(featureId == MM_CANCEL_MEMBERSHIP.featureId){
                "Sidemenu_Cancel_Membership"
            } else if(featureId == FREEZ_EWEBVIEW.featureId){
                "Unfreeze_Membership"
            }
            else {
                ""
            }
        }

        }
    }
