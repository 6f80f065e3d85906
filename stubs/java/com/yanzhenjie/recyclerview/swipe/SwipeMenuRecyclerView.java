// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), not served here (its
// builds need android.support): a RecyclerView whose rows carry the swipe menus built by the
// SwipeMenuCreator. Each row is laid out as [left menu][item][right menu] with the menus hidden;
// a horizontal swipe on the row (or smoothOpenRightMenu/smoothOpenLeftMenu) shows one, and a click
// on a menu button calls the SwipeMenuItemClickListener with the row's adapter position.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

public class SwipeMenuRecyclerView extends RecyclerView {
    private SwipeMenuCreator swipeMenuCreator;
    private SwipeMenuItemClickListener swipeMenuItemClickListener;

    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Must be set before setAdapter, which builds the menus of each new row with it. */
    public void setSwipeMenuCreator(SwipeMenuCreator swipeMenuCreator) {
        this.swipeMenuCreator = swipeMenuCreator;
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener swipeMenuItemClickListener) {
        this.swipeMenuItemClickListener = swipeMenuItemClickListener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter == null || swipeMenuCreator == null ? adapter : new MenuAdapter(adapter));
    }

    /**
     * Only makes the menu visible, at once and with no animation, whereas the library's smoothOpen
     * methods scroll the row open.
     */
    public void smoothOpenRightMenu(int position) {
        MenuRow row = rowAt(position);
        if (row != null) {
            row.open(row.rightMenu);
        }
    }

    public void smoothOpenLeftMenu(int position) {
        MenuRow row = rowAt(position);
        if (row != null) {
            row.open(row.leftMenu);
        }
    }

    private MenuRow rowAt(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        return holder != null && holder.itemView instanceof MenuRow ? (MenuRow) holder.itemView : null;
    }

    /** A row: the item view between its two menus. */
    private class MenuRow extends LinearLayout {
        final LinearLayout leftMenu;
        final LinearLayout rightMenu;
        private final int touchSlop;
        private float downX;
        private float downY;

        MenuRow(ViewHolder holder, View content, SwipeMenu left, SwipeMenu right) {
            super(content.getContext());
            setOrientation(HORIZONTAL);
            touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            ViewGroup.LayoutParams contentParams = content.getLayoutParams();
            RecyclerView.LayoutParams rowParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (contentParams instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) contentParams;
                rowParams.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
            setLayoutParams(rowParams);
            leftMenu = buildMenu(holder, left);
            rightMenu = buildMenu(holder, right);
            addView(leftMenu);
            addView(content, new LinearLayout.LayoutParams(0,
                    contentParams != null ? contentParams.height : ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            addView(rightMenu);
        }

        private LinearLayout buildMenu(ViewHolder holder, SwipeMenu menu) {
            LinearLayout menuView = new LinearLayout(getContext());
            menuView.setOrientation(HORIZONTAL);
            menuView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            menuView.setVisibility(GONE);
            List<SwipeMenuItem> items = menu.getMenuItems();
            for (SwipeMenuItem item : items) {
                TextView button = new TextView(getContext());
                button.setGravity(Gravity.CENTER);
                button.setText(item.getText());
                button.setTextColor(item.getTextColor());
                if (item.getTextSize() > 0) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTextSize());
                }
                button.setBackgroundColor(item.getBackgroundColor());
                button.setOnClickListener(v -> {
                    if (swipeMenuItemClickListener != null) {
                        swipeMenuItemClickListener.onItemClick(new SwipeMenuBridge(menuView, holder.getAdapterPosition()));
                    }
                });
                menuView.addView(button, new LinearLayout.LayoutParams(item.getWidth(), item.getHeight()));
            }
            return menuView;
        }

        void open(LinearLayout menu) {
            close();
            if (menu.getChildCount() > 0) {
                menu.setVisibility(VISIBLE);
            }
        }

        void close() {
            leftMenu.setVisibility(GONE);
            rightMenu.setVisibility(GONE);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = ev.getX();
                downY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float dx = ev.getX() - downX;
                // Once a sideways move passes the touch slop, a whole menu is shown or hidden at
                // once, whereas the library's SwipeMenuLayout scrolls the row along with the
                // finger.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    // Swiping left shows the right menu; swiping right closes it, or shows the
                    // left menu when none is open.
                    if (dx < 0) {
                        open(rightMenu);
                    } else if (rightMenu.getVisibility() == VISIBLE) {
                        close();
                    } else {
                        open(leftMenu);
                    }
                    return true;
                }
            }
            return super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }

    /**
     * Passes everything to the app's adapter; its view holders are used as they are, only with
     * their item view moved into a MenuRow.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private class MenuAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;

        MenuAdapter(Adapter inner) {
            this.inner = inner;
            setHasStableIds(inner.hasStableIds());
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyItemRangeChanged(positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyItemMoved(fromPosition, toPosition);
                }
            });
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewHolder holder = inner.onCreateViewHolder(parent, viewType);
            SwipeMenu left = new SwipeMenu();
            SwipeMenu right = new SwipeMenu();
            swipeMenuCreator.onCreateMenu(left, right, viewType);
            if (left.getMenuItems().isEmpty() && right.getMenuItems().isEmpty()) {
                return holder;
            }
            MenuRow row = new MenuRow(holder, holder.itemView, left, right);
            try {
                Field itemView = ViewHolder.class.getDeclaredField("itemView");
                itemView.setAccessible(true);
                itemView.set(holder, row);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            inner.onBindViewHolder(holder, position);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            // A reused row starts with its menus closed.
            if (holder.itemView instanceof MenuRow) {
                ((MenuRow) holder.itemView).close();
            }
            inner.onBindViewHolder(holder, position, payloads);
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return inner.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return inner.getItemId(position);
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            inner.onViewRecycled(holder);
        }

        @Override
        public boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
            return inner.onFailedToRecycleView(holder);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            inner.onViewAttachedToWindow(holder);
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            inner.onViewDetachedFromWindow(holder);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
