/*
 * Shows the organisation's location on a Google map inside the profile screen. initView finds the
 * child map fragment, requests the map asynchronously and fills the address in the binding.
 * onMapReady then stores the map and drops a marker at the view model's stored coordinates. The
 * map field stays null until onMapReady runs, so the calls that use it do nothing before then.
 * onLocationDetected, an override from the base class, turns on the my-location layer and animates
 * the camera when it is given a location.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfileLocationBinding

@AndroidEntryPoint
class ProfileLocationFragment :
    Hilt_ProfileLocationFragment<FragmentProfileLocationBinding, ProfileLocationViewModel>(),
    OnMapReadyCallback {
    companion object {
        private const val LOCATION_REQUEST_CODE = 1
    }

    private val viewModel: ProfileLocationViewModel by viewModels()
    private var map: GoogleMap? = null
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null


    override fun onLocationDetected(location: LatLng?) {
        // This runs even when location is null, and it has no effect if the map is not ready yet.
        map?.isMyLocationEnabled = true
        // Moving Camera to a Location with animation
        if (location != null) {
            map?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 14f))
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passes the layout id and the view model to the base class's onCreateView, which builds
        // and returns the view.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_profile_location,
            viewModel
        )
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.profile_location)
    }

    override fun initView() {
        // The cast throws if the child fragment manager holds no SupportMapFragment with this id,
        // so the layout must contain one.
        val supportMapFragment =
            childFragmentManager.findFragmentById(R.id.google_map) as SupportMapFragment
        supportMapFragment.getMapAsync(this)

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // Uses the not-received string when the view model returns an empty address.
        dataBinding?.setAddress(viewModel.orgAddress.ifEmpty { getString(R.string.address_not_received) })
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        val settings = googleMap.uiSettings
        settings?.isZoomControlsEnabled = true

        // No marker is placed when the view model has no organisation location (null).
        viewModel.orgLocation?.let { placeMarkerOnMap(it) }
    }

    private fun placeMarkerOnMap(currentLatLong: LatLng) {
        val markerOptions = MarkerOptions().position(currentLatLong)
        // The marker title is the LatLng's string form.
        markerOptions.title("$currentLatLong")
        map?.addMarker(markerOptions)
    }

}
