/*
 * Builds an expandable list of session packages with sticky headers, split into an all-sessions
 * section and a my-sessions section. transformData groups the incoming sessions under
 * MyAccountSessionTitle keys, stores the loading flag and picks the section that opens on first
 * render. The subadapters then turn each session, title or retrieval-time row into a view model
 * and view. The sticky-header methods find a row's section start in the base adapter's items and
 * sectionMap. getHeaderView binds a separate header view whose click toggles its section.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel

import java.util.Arrays
import java.util.Comparator
import java.util.Locale
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class MyAccountSessionsAdapter constructor(internal val context: Context,
                                           internal val actionsListenerProvider: Provider<MyAccountSessionsActionsListener>,
                                           private val dateTimeUseCase: IDateTimeUseCase) : MVPExpandedAdapter<MyAccountSessionsArguments, MyAccountSessionTitle>(), StickyHeaderDecoration.StickyHeaderInfo {

    private var expandItemsByDefault = false
    /**
     * Makes transformData choose an initially opened section only once, on the first non-empty
     * data.
     */
    private var isFirstDataRendering = true
    /**
     * Copied from the arguments in transformData and read when title rows are bound, so it must be
     * set before they are bound.
     */
    private var isMySessionsLoading = false

    override fun isExpandItemsByDefault(): Boolean {
        return expandItemsByDefault
    }

    override fun setExpandItemsByDefault(isExpandItemsByDefault: Boolean) {
        this.expandItemsByDefault = isExpandItemsByDefault
    }

    /**
     * Rows are matched to subadapters by runtime type: sessions, section titles and the
     * retrieval-time header. The header row gets no actions listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = Arrays.asList(
            Subadapter.create({ it is MyAccountSession },
                    Transformator.Functional({ MyAccountSessionView() }, object : BiFunction<MyAccountSession, Int, MyAccountSessionViewModel> {
                        override fun apply(myAccountSession: MyAccountSession, integer: Int): MyAccountSessionViewModel {
                            // The date is parsed and later formatted in the same UTC zone, so a
                            // yyyy-MM-dd day keeps its calendar date; a missing date is passed as
                            // an empty string.
                            val resultTimeZone = TimeZone.getTimeZone("UTC")
                            val visitedOnDate = dateTimeUseCase.parseDate(myAccountSession.getLastCompletedDate() ?: "",
                                    "yyyy-MM-dd",
                                    resultTimeZone, Locale.US)
                            // -1 stands for an unlimited number of sessions
                            val sessions: Int

                            // For own sessions, unlimited gives -1; otherwise the count is total
                            // minus completed, with null completed counted as 0. For example, 10
                            // total and 3 completed gives 7.
                            if (myAccountSession.isMySession()) {
                                sessions = if (myAccountSession.getUnlimited() == true) {
                                    -1
                                } else {
                                    myAccountSession.getTotalNumberOfSessions() - (myAccountSession.getNumberOfCompleted() ?: 0) // TODO What value should be in a case of negative number
                                }
                            } else {
                                // For catalog sessions, a default quantity of 0 with unlimited
                                // explicitly false gives 1, and a non-zero quantity is used as is.
                                // A quantity of 0 with unlimited true or null gives -1.
                                val quantity = myAccountSession.getDefaultQuantity().orZero().toInt()

                                sessions = if (quantity == 0 && myAccountSession.getUnlimited() == false) {
                                    1
                                } else if (quantity != 0) {
                                    quantity
                                } else {
                                    -1
                                }
                            }
                            // Any non-negative count uses the plural string, so 0 still prints as
                            // a count; -1 prints the unlimited text.
                            val remainingSessions = if (sessions >= 0) {
                                context.resources.getQuantityString(R.plurals.groupx_sessions_D_count, sessions, sessions)
                            } else {
                                context.getString(R.string.unlimited)
                            }
                            // Own sessions show the formatted last visit date, or null when
                            // parsing gave no date; catalog sessions show their expiry text.
                            val visitedOn = if (myAccountSession.isMySession()) {
                                if (visitedOnDate == null) {
                                    null
                                } else {
                                    context.getString(R.string.visited_on_S, dateTimeUseCase.formatDate(visitedOnDate, resultTimeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM))
                                }
                            } else {
                                myAccountSession.getExpiresIn()
                            }
                            // The price is the unit price times the session count, or the unit
                            // price alone when unlimited or the count is -1. For example, 12.5
                            // with 4 sessions gives $50.00. An empty price gives null.
                            val price = myAccountSession.getTitle().let {
                                if (TextUtils.isEmpty(myAccountSession.getPrice())) {
                                    null
                                } else {
                                    "$" + String.format("%.2f", myAccountSession.getPrice().toDoubleOr(0.0) * if (myAccountSession.getUnlimited() == true || sessions < 0) 1 else sessions)
                                }
                            }
                            // The last two arguments are the negations of getFree and isMySession.
                            return MyAccountSessionViewModel(myAccountSession.getTitle(), price, myAccountSession.getType(), visitedOn, remainingSessions, !myAccountSession.getFree(), !myAccountSession.isMySession())
                        }
                    }, { actionsListenerProvider.get() })),
            Subadapter.create({ it is MyAccountSessionTitle },
                    Transformator.Functional({ MyAccountSessionTitleView() }, object : BiFunction<MyAccountSessionTitle, Int, MyAccountSessionTitleViewModel> {
                        override fun apply(myAccountSessionTitle: MyAccountSessionTitle, integer: Int): MyAccountSessionTitleViewModel {
                            // My-sessions is found by comparing the title with its localized
                            // string. Its count column always shows the loading text, and the last
                            // flag is true for other titles but true for my-sessions only while
                            // loading. An expanded section gets the collapsed icon.
                            val isMySessions = myAccountSessionTitle.getTitle() == context.getString(R.string.my_sessions)
                            return MyAccountSessionTitleViewModel(myAccountSessionTitle.getTitle(), if (isMySessions) context.getString(R.string.loading_ellipsis) else myAccountSessionTitle.getTotalSessions().toString(),
                                    if (isSectionExpand(myAccountSessionTitle)) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded, isMySessions == false || isMySessions && isMySessionsLoading)
                        }
                    }, { actionsListenerProvider.get() })),
            Subadapter.create({ it is MyAccountSessionsRetrievedHeader },
                    Transformator.Functional({ MyAccountSessionsRetrievedHeaderView() },
                            BiFunction<MyAccountSessionsRetrievedHeader, Int, MyAccountSessionsRetrievedViewModelHeader> { input, _ ->
                                MyAccountSessionsRetrievedViewModelHeader(
                                        context.getString(R.string.data_as_of_S, input.getRetrieveDate()))
                            }, { null })))

    override fun transformData(domainData: MyAccountSessionsArguments): Map<MyAccountSessionTitle, List<Any>> {
        // Sorting on a boolean puts catalog sessions (false) before own ones (true), and the sort
        // is stable within each group.
        val data = domainData.getData().sortedBy { it.isMySession() }
        isMySessionsLoading = domainData.isMySessionsLoading()
        val result = HashMap<MyAccountSessionTitle, List<Any>>()
        val allItems: MutableList<Any> = mutableListOf()
        data.forEach { if (!it.isMySession()) allItems.add(it) }
        // The all-sessions section is added even when it is empty.
        val allSessionsTitle = MyAccountSessionTitle(context.getString(R.string.all_sessions), allItems.size)
        result[allSessionsTitle] = allItems

        val mySessionsItems: MutableList<Any> = mutableListOf()
        mySessionsItems.addAll(data.filter { it.isMySession() })
        // The count is taken before the retrieval header is inserted, so it counts sessions only.
        // My-sessions appears with the header at index 0 when it has items, appears empty while
        // loading, and is left out otherwise.
        val mySessionsTitle = MyAccountSessionTitle(context.getString(R.string.my_sessions), mySessionsItems.size)
        if (!mySessionsItems.isEmpty()) {
            mySessionsItems.add(0, MyAccountSessionsRetrievedHeader(domainData.getLastRetrivalTime()))
            result[mySessionsTitle] = mySessionsItems
        } else if (isMySessionsLoading) {
            result[mySessionsTitle] = mySessionsItems
        }

        // On the first non-empty data, my-sessions is marked if it has items, otherwise
        // all-sessions; later calls leave expandedOrCollapsedItems alone.
        if (isFirstDataRendering && !data.isEmpty()) {
            if (!mySessionsItems.isEmpty()) {
                expandedOrCollapsedItems.add(mySessionsTitle)
            } else {
                expandedOrCollapsedItems.add(allSessionsTitle)
            }
            isFirstDataRendering = false
        }

        return result
    }

    override fun sectionComparator(): Comparator<MyAccountSessionTitle> {
        return object : Comparator<MyAccountSessionTitle> {
            /**
             * Returns 1 whenever the first title is all-sessions and -1 otherwise, ignoring the
             * second title, which orders all-sessions after my-sessions.
             */
            override fun compare(t1: MyAccountSessionTitle, t2: MyAccountSessionTitle): Int {
                return if (t1.getTitle() == context.getString(R.string.all_sessions)) {
                    1
                } else {
                    -1
                }
            }
        }
    }

    /**
     * Returns the position of the first own session in the flattened data whose title matches, or
     * 0 when none matches. Only titles are compared.
     */
    fun indexOf(myAccountSession: MyAccountSession): Int {
        for (i in data!!.indices) {
            val item = data!![i]
            if (item is MyAccountSession) {
                if (item.isMySession() && item.getTitle() == myAccountSession.getTitle()) {
                    return i
                }
            }

        }
        return 0
    }

    /**
     * A non-header row is mapped to its section by scanning each section list for it, which is
     * linear in the number of rows; the result is null if no section holds the row.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int? {
        if (isHeader(itemPosition)) {
            return itemPosition
        }
        val itemDataObject = items[itemPosition]
        sectionMap.keys.forEach {
            val list = sectionMap[it]!!
            if (list.contains(itemDataObject)) {
                return getSectionStartPosition(it)
            }
        }
        return null
    }

    override fun isHeader(itemPosition: Int): Boolean {
        return items[itemPosition] is MyAccountSessionTitle
    }

    /**
     * Makes and binds a new view holder on each call. The click reads items[headerPos] when the
     * click happens and toggles that title's section.
     */
    override fun getHeaderView(headerPos: Int, parent: RecyclerView): View {
        val viewHolder = onCreateViewHolder(parent, 1)
        onBindViewHolder(viewHolder, headerPos)
        viewHolder.view.setActionsListener(object : OnSelectedListener {
            override fun onSelect() {
                val item = items[headerPos]
                toggleSection(item as MyAccountSessionTitle)
            }
        })
        return viewHolder.itemView
    }
}
