package app.courier.task

import app.hub.FormState
import app.hub.HubApi
import app.hub.HubViewModel2
import app.region.RegionRepository
import app.session.SessionManager
import id.dalleren.bima.core.model.User
import id.dalleren.bima.core.update.AppVersionInfo
import id.dalleren.bima.feature.hub.OpnameDetail
import kotlinx.serialization.json.JsonObject

// TaskCoroutine's names for members their classes hold under other names.

/** The release's stated APK size (`size`). */
val AppVersionInfo.apkSize: Long? get() = size

/** The vendor form's payload (FormState.toJson with its default: blank fields sent as null). */
fun FormState.toJson(): JsonObject = FormState.toJson(this, 1)

/** The opname session's API (HubViewModel2's `repository`). */
val HubViewModel2.api: HubApi get() = repository

/** The opname session's detail (HubApi.getOpname). */
suspend fun HubApi.opnameDetail(id: Long): OpnameDetail = getOpname(id)

/** The region search (RegionRepository.searchRegions). */
suspend fun RegionRepository.search(query: String, limit: Int) = searchRegions(query, limit)

/** Stores the signed-in user (SessionManager.updateUser). */
suspend fun SessionManager.saveUser(user: User) = updateUser(user)

/** The user with another avatar URL, the rest kept (User.copy's mask keeps name, phone, verification and email). */
fun User.copy(avatarUrl: String?): User = User.copy(this, null, null, avatarUrl, null, null, 0x4 or 0x20 or 0x400 or 0x800)
