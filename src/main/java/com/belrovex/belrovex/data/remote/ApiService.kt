package com.belrovex.belrovex.data.remote

/**
 * The server's API, created by RetrofitClient. Nothing in the project calls an endpoint yet, so
 * none is declared.
 */
interface ApiService
