/*
 * Sets up the buy screen: on first creation, when the launching intent has extras, it inflates the
 * buy navigation graph, starts it at the services destination and passes those extras as its start
 * arguments.
 */
package com.weldaza.fma.feature.buy

import android.os.Bundle
import androidx.navigation.findNavController
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.oceanyoga.R

class BuyServicesActivity : BmaAppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy)

        // Runs only on first creation, so a recreated activity does not set the graph again;
        // without extras no graph is set here.
        if (savedInstanceState == null) {
            intent.extras?.let {
                findNavController(R.id.posCategoriesFragment).apply {
                    val graph = navInflater.inflate(R.navigation.buy_nav)
                    graph.setStartDestination(R.id.buyServicesFragmentPos)
                    setGraph(graph, it)
                }
            }
        }
    }
}
