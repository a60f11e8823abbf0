package com.tortevo.mobile.jobs.start

import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test

class SignInJobTest : JobTest() {

    @Test
    fun memberSignsInWithEmailAndPassword() {
        signIn()
        assertEquals("member-0001", app.userCredentialsUseCase.loadUserCredentials()?.uuid)
    }
}
