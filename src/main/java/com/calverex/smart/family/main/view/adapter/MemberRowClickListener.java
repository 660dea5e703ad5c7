/*
 * Forwards clicks on one member row to its adapter's member listener, along with that row's bean
 * and current position.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.View;

import com.calverex.android.tracker.core.ViewTrackerAgent;
import com.calverex.smart.family.bean.MemberBean;

// Passes a click on a member row to the adapter's listener, if one is set.
class MemberRowClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final MemberBean bean;
    final FamilyMemberAdapter.MemberViewHolder holder;

    MemberRowClickListener(FamilyMemberAdapter adapter, MemberBean bean, FamilyMemberAdapter.MemberViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Runs before the listener check, so every click reaches the tracker even when no listener
        // is set.
        ViewTrackerAgent.onClick(view);
        if (this.adapter.onMemberClickListener != null) {
            // The position is read when the click happens, not when the row was bound.
            this.adapter.onMemberClickListener.onMemberClick(bean, holder.getAdapterPosition());
        }
    }
}
