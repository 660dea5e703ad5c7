/*
 * Binds a list of member beans to RecyclerView rows, each inflated from family_item_member and
 * showing the bean's name in tv_member_name. The constructor keeps the caller's list itself, so
 * the item count and bound beans follow whatever that list holds when rows are bound. Each bind
 * attaches a new MemberRowClickListener.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.R;
import com.calverex.smart.family.bean.MemberBean;

import java.util.List;

/**
 * One row per family member, showing its name. A click on a row is handled by
 * MemberRowClickListener.
 */
public class FamilyMemberAdapter extends RecyclerView.Adapter<FamilyMemberAdapter.MemberViewHolder> {
    private final List<MemberBean> members;
    /**
     * Package-private so MemberRowClickListener reads the current value on every click, which
     * means a listener set after binding still gets clicks; null until set.
     */
    OnMemberClickListener onMemberClickListener;

    public FamilyMemberAdapter(List<MemberBean> members) {
        this.members = members;
    }

    public void setOnMemberClickListener(OnMemberClickListener listener) {
        this.onMemberClickListener = listener;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.family_item_member, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        MemberBean bean = members.get(position);
        holder.name.setText(bean.getName());
        // Replaced on every bind, so a recycled row's listener holds the newly bound bean, not the
        // previous one.
        holder.itemView.setOnClickListener(new MemberRowClickListener(this, bean, holder));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public interface OnMemberClickListener {
        void onMemberClick(MemberBean bean, int position);
    }

    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        MemberViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so later binds reuse the view without searching again.
            name = itemView.findViewById(R.id.tv_member_name);
        }
    }
}
