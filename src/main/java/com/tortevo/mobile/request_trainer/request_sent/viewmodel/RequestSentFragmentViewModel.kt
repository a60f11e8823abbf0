package com.tortevo.mobile.request_trainer.request_sent.viewmodel

/**
 * The "request sent" sheet shows only its layout's texts.
 */
class RequestSentFragmentViewModel
