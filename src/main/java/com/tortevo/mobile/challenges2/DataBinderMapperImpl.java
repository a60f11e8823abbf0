/*
 * Turns a layout resource id and an inflated root view into the matching binding object for nine
 * layouts, and turns a root tag string back into its layout id. getDataBinder first maps the
 * resource id to a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root's
 * tag against the one string that layout expects before constructing the binding. Unknown layouts
 * yield null or 0, and collectDependencies names two further mappers. Adding a layout means an
 * index constant, a lookup entry, a switch case and a tag entry kept in step.
 */
package com.tortevo.mobile.challenges2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoal2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewSocialEventWorkoutListItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the id is not one of these layouts; the values need only be distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYCHALLENGEDETAILS2 = 1;

  private static final int LAYOUT_ACTIVITYJOINEDCHALLENGE2 = 2;

  private static final int LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2 = 3;

  private static final int LAYOUT_FRAGMENTCHALLENGEGOAL2 = 4;

  private static final int LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2 = 5;

  private static final int LAYOUT_FRAGMENTCHALLENGEOVERVIEW2 = 6;

  private static final int LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2 = 7;

  private static final int LAYOUT_VIEWPARTICIPANTAVATAR2 = 8;

  private static final int LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2 = 9;

  /**
   * Maps layout resource id to local index; capacity 9 matches the nine entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2, LAYOUT_ACTIVITYCHALLENGEDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.activity_joined_challenge_2, LAYOUT_ACTIVITYJOINEDCHALLENGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.fragment_challenge_description_2, LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_2, LAYOUT_FRAGMENTCHALLENGEGOAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_progress_2, LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.fragment_challenge_overview_2, LAYOUT_FRAGMENTCHALLENGEOVERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.fragment_challenge_participants_2, LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.view_participant_avatar_2, LAYOUT_VIEWPARTICIPANTAVATAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.challenges2.R.layout.view_social_event_workout_list_item_2, LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2);
  }

  /**
   * Builds the binding for a single-root layout: null when layoutId is unknown here, an exception
   * when the layout is known but the root's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: activity_joined_challenge_2 gives 2, while a layout id from another module gives
    // the default 0 and falls straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error, not a reason to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag; passing the joined-challenge id with a root tagged for
      // the details layout throws IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHALLENGEDETAILS2: {
          if("layout/activity_challenge_details_2_0".equals(tag)) {
            return new ActivityChallengeDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_details_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCHALLENGE2: {
          if("layout/activity_joined_challenge_2_0".equals(tag)) {
            return new ActivityJoinedChallenge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_challenge_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2: {
          if("layout/fragment_challenge_description_2_0".equals(tag)) {
            return new FragmentChallengeDescription2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_description_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEGOAL2: {
          if("layout/fragment_challenge_goal_2_0".equals(tag)) {
            return new FragmentChallengeGoal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_goal_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2: {
          if("layout/fragment_challenge_goal_progress_2_0".equals(tag)) {
            return new FragmentChallengeGoalProgress2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_goal_progress_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEOVERVIEW2: {
          if("layout/fragment_challenge_overview_2_0".equals(tag)) {
            return new FragmentChallengeOverview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_overview_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2: {
          if("layout/fragment_challenge_participants_2_0".equals(tag)) {
            return new FragmentChallengeParticipants2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_participants_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTICIPANTAVATAR2: {
          if("layout/view_participant_avatar_2_0".equals(tag)) {
            return new ViewParticipantAvatar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_participant_avatar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2: {
          if("layout/view_social_event_workout_list_item_2_0".equals(tag)) {
            return new ViewSocialEventWorkoutListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_event_workout_list_item_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since each known index returns
    // or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; its switch has no cases, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a root tag string gives its layout resource id, and a null or
   * unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, mapped to 0 here instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so 2 gives "viewModel" and an id without an entry gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the library's base-adapters mapper and the base package's mapper; a new list and new
   * mapper objects are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class its table is built on first use by convertBrIdToString, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Also built lazily, on the first getLayoutId call with a non-null tag; its keys are the same
   * strings getDataBinder compares tags against, so the two lists must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_challenge_details_2_0", com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2);
      sKeys.put("layout/activity_joined_challenge_2_0", com.tortevo.mobile.challenges2.R.layout.activity_joined_challenge_2);
      sKeys.put("layout/fragment_challenge_description_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_description_2);
      sKeys.put("layout/fragment_challenge_goal_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_2);
      sKeys.put("layout/fragment_challenge_goal_progress_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_progress_2);
      sKeys.put("layout/fragment_challenge_overview_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_overview_2);
      sKeys.put("layout/fragment_challenge_participants_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_participants_2);
      sKeys.put("layout/view_participant_avatar_2_0", com.tortevo.mobile.challenges2.R.layout.view_participant_avatar_2);
      sKeys.put("layout/view_social_event_workout_list_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_social_event_workout_list_item_2);
    }
  }
}
