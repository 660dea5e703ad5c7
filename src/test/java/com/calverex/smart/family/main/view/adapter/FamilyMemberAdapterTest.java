/*
 * Robolectric tests of FamilyMemberAdapter inside a real RecyclerView hosted by
 * DynamicResourceActivity. The constructor fills a three-member list (Mum, Dad, Kid) that each
 * test hands to a new adapter, and showList lays the list out so rows are bound before a test
 * reads or clicks them.
 */
package com.calverex.smart.family.main.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.family.bean.MemberBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import host.DynamicResourceActivity;

@RunWith(RobolectricTestRunner.class)
public class FamilyMemberAdapterTest {
    private final List<MemberBean> members = new ArrayList<>();

    public FamilyMemberAdapterTest() {
        for (String name : new String[] {"Mum", "Dad", "Kid"}) {
            MemberBean bean = new MemberBean();
            bean.setName(name);
            members.add(bean);
        }
    }

    private RecyclerView showList(FamilyMemberAdapter adapter) {
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Without this measure and layout pass the list binds no rows and getChildCount is 0; the
        // test expects all three rows to fit in 480 by 800 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void clickOnRowHandsMemberAndPositionToListener() {
        FamilyMemberAdapter adapter = new FamilyMemberAdapter(members);
        List<Object> clicked = new ArrayList<>();
        adapter.setOnMemberClickListener((bean, position) -> {
            clicked.add(bean);
            clicked.add(position);
        });
        RecyclerView list = showList(adapter);

        assertEquals(3, list.getChildCount());
        // Casting the row itself to TextView relies on family_item_member's root view being the
        // name view.
        assertEquals("Dad", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();

        assertEquals(2, clicked.size());
        assertSame(members.get(1), clicked.get(0));
        // Compares Integer objects: the literal 1 is boxed, and the position was boxed when added
        // to the list.
        assertEquals(1, clicked.get(1));
    }

    @Test
    public void clickWithoutListenerIsOnlyTracked() {
        RecyclerView list = showList(new FamilyMemberAdapter(members));

        // Passes if no exception is thrown: with a null listener the click must not reach
        // onMemberClick.
        list.getChildAt(0).performClick();
    }
}
