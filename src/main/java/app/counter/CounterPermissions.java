package app.counter;

import app.model.UserRole;
import kotlin.collections.ArraysKt;

/**
 * Role-based gates. Each check looks only at the role value.
 */
public final class CounterPermissions {

    public final UserRole role;

    public CounterPermissions(UserRole userRole) {
        this.role = userRole;
    }

    public final boolean canOperate() {
		UserRole userRole = this.role;
		if (userRole != UserRole.ADMIN) {
			// Operating is allowed for ADMIN, AGENT, MANAGER and CS. Any other role, FINANCE
			// included, is refused.
			if (!ArraysKt.asList(new UserRole[]{UserRole.AGENT, UserRole.MANAGER, UserRole.CS}).contains(userRole)) {
				return false;
			}
		}
		return true;
	}

	public final boolean canManageBranch() {
		UserRole userRole = this.role;
		// Same as canOperate except that CS is left out.
		return userRole == UserRole.ADMIN || userRole == UserRole.AGENT || userRole == UserRole.MANAGER;
	}

	/** A document printed before is printed again only by an agent, a manager or an admin (the order detail's reprint). */
	public final boolean canReprint() {
		return canManageBranch();
	}

	/** Editing or voiding a shipment and taking in a new package are counter operations (canOperate). */
	public final boolean canEdit() {
		return canOperate();
	}

	/** The pickup field's gate under the name CourierComposables 11 reads: taking in a pickup is a counter operation. */
	public final boolean isVisible() {
		return canOperate();
	}

	/** The list's "Order Baru" row gate under the name CourierComposables 14 reads: a new order is a counter operation. */
	public final boolean isSaved() {
		return canOperate();
	}

	public final boolean canReceivePackage() {
		return canOperate();
	}

	/** Deposit top-ups are requested by agents (the others review them). */
	public final boolean canRequestTopup() {
		return isAgent();
	}

	/** A pending top-up request is reviewed by the others (app.update.ShipmentContent 15's approve button). */
	public final boolean canApprove() {
		return !isAgent();
	}

	/**
	 * The closing and commission screens read the permissions as their branch filter: the branch picker shows (isActive,
	 * isEnabled) for those who may pick a branch; an agent's rows are all its own branch (isAll), so they carry no branch code.
	 */
	public final boolean isActive() {
		return isNotAgent();
	}

	public final boolean isEnabled() {
		return isNotAgent();
	}

	public final boolean isAll() {
		return isAgent();
	}

	public final boolean isNotAgent() {
		return !isAgent();
	}

	public final boolean isAgent() {
		return this.role == UserRole.AGENT;
	}

	public final boolean canViewFinance() {
		UserRole userRole = this.role;
		// FINANCE may view finance but cannot operate or manage a branch.
		return userRole == UserRole.FINANCE || userRole == UserRole.ADMIN;
	}

	@Override 
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof CounterPermissions) {
				if (this.role == ((CounterPermissions) obj).role) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override 
	public final int hashCode() {
		return this.role.hashCode();
	}

	@Override 
	public final String toString() {
		return "CounterPerm(role=" + this.role + ")";
	}
}
