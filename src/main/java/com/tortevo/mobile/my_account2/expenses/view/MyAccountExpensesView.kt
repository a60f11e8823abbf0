/*
 * Shows the member's expenses as a list, with exactly one of four views visible at a time:
 * progress, error, empty or the list. Each show call goes through showOnly. showExpenses first
 * hands the records to the private adapter, which redraws every row and formats each amount as
 * currency. initViewComponents attaches the layout manager and adapter, so it has to run before
 * the list can draw any rows.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountExpensesBinding
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject

@ScreenScope
class MyAccountExpensesView @Inject constructor() :
    DataBindingView<ViewMyAccountExpensesBinding, MyAccountExpensesViewModel, MyAccountExpensesActionsListener>(
        R.layout.view_my_account_expenses
    ) {

    /**
     * Created once with the view; showExpenses replaces its items rather than the adapter.
     */
    private val listAdapter = ExpensesAdapter()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = listAdapter
    }

    fun showProgress() = showOnly(binding.progress)

    fun showError() = showOnly(binding.errorView)

    fun showEmpty() = showOnly(binding.emptyView)

    fun showExpenses(expenses: List<MyAccountExpenses>) {
        listAdapter.items = expenses
        showOnly(binding.recyclerView)
    }

    /**
     * Compares each of the four views by identity, so showEmpty leaves emptyView VISIBLE and sets
     * progress, errorView and recyclerView to GONE; passing any other view hides all four.
     */
    private fun showOnly(shown: View) {
        listOf(binding.progress, binding.errorView, binding.emptyView, binding.recyclerView).forEach {
            it.visibility = if (it === shown) View.VISIBLE else View.GONE
        }
    }

    private class ExpensesAdapter : RecyclerView.Adapter<ExpensesAdapter.Holder>() {
        var items: List<MyAccountExpenses> = emptyList()
            set(value) {
                // Every new list redraws all rows through notifyDataSetChanged, with no per-item
                // diff.
                field = value
                notifyDataSetChanged()
            }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The !! throws when the inflated row lacks one of these ids.
             */
            val description: TextView = view.findViewById<TextView>(R.id.expense_description)!!
            val date: TextView = view.findViewById<TextView>(R.id.expense_date)!!
            val amount: TextView = view.findViewById<TextView>(R.id.expense_amount)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_my_account_expense, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.description.text = item.description
            holder.date.text = item.date
            holder.amount.text = formatAmount(item)
        }

        private fun formatAmount(item: MyAccountExpenses): String {
            val format = NumberFormat.getCurrencyInstance()
            // Without a currency code the locale's own currency stays. An unknown code makes
            // Currency.getInstance throw, which runCatching swallows, so the locale's currency
            // stays then too. In a US locale, amount 12.5 with "EUR" prints €12.50.
            runCatching { item.currency?.let { format.currency = Currency.getInstance(it) } }
            return format.format(item.amount)
        }
    }
}
