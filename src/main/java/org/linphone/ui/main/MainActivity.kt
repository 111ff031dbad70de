package org.linphone.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.MainActivityBinding
import org.linphone.ui.main.viewmodel.MainViewModel

private const val TAG = "[Main Activity]"

class MainActivity : AppCompatActivity() {
    lateinit var binding: MainActivityBinding

    private lateinit var viewModel: MainViewModel

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_nav_container) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        binding.viewModel = viewModel
        Log.i("$TAG Main window created")
    }

    fun openDrawerMenu() {
        binding.drawerMenu.openDrawer(GravityCompat.START)
    }

    fun closeDrawerMenu() {
        binding.drawerMenu.closeDrawer(GravityCompat.START)
    }
}
