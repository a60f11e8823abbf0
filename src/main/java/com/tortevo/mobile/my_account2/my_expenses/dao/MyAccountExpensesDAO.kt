/*
 * Room access to my_account_expenses. saveAll overwrites rows whose id already exists, and
 * replaceAll runs clear then saveAll in one transaction, so a failing insert rolls the delete
 * back.
 */
package com.tortevo.mobile.my_account2.my_expenses.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

@Dao
abstract class MyAccountExpensesDAO {

    /**
     * date is a text column, so rows sort by string order, not calendar order.
     */
    @Query("SELECT * FROM my_account_expenses ORDER BY date DESC")
    abstract fun getAll(): List<MyAccountExpenses>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(expenses: List<MyAccountExpenses>)

    @Query("DELETE FROM my_account_expenses")
    abstract fun clear()

    @Transaction
    open fun replaceAll(expenses: List<MyAccountExpenses>) {
        clear()
        saveAll(expenses)
    }
}
