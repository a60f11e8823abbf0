package com.tortevo.mobile.email_onboarding.email_verification.view

/** The view of one e-mail verification page. */
interface IEmailVerificationPageView
