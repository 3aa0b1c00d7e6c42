// Stand-in for appcompat's AppCompatActivity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
