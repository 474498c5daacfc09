/*
 * Builds every ViewModel the app's screens request through ViewModelProvider. Each one gets the
 * same Application and the ApiRepository that MainInjection supplied when the factory was made. A
 * single factory lives in a static volatile field: getInstance creates it lazily under a class
 * lock, and destroyInstance drops it so the next getInstance builds a new factory with a newly
 * fetched repository. create walks one long if/else chain, testing the requested class against
 * each known ViewModel in order, and throws for anything not listed. Supporting another ViewModel
 * means adding a branch here whose constructor takes the application and repository.
 */
package com.jy.hz.common.http;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel;
import com.jy.hz.other.vr.VRViewModel;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.channel.ChannelBusinessVModel;
import com.jy.hz.platform.property.HouseTimeViewModel;
import com.jy.hz.platform.property.PlatformInputViewModel;
import com.jy.hz.platform.property.audit.HouseReviewViewModel;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.jy.hz.ui.HouseVideoListViewModel;
import com.jy.hz.ui.MainViewModel;
import com.jy.hz.ui.QAViewModel;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;
import com.jy.hz.ui.deal.common.DealHomeViewModel;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;
import com.jy.hz.ui.deal.common.FileViewModel;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;
import com.jy.hz.ui.deal.common.OrderListViewModel;
import com.jy.hz.ui.deal.finance.DealFinanceCommonViewModel;
import com.jy.hz.ui.deal.finance.DealFinanceViewModel;
import com.jy.hz.ui.deal.flash.DealFlashViewModel;
import com.jy.hz.ui.deal.lease.DealLeaseViewModel;
import com.jy.hz.ui.deal.other.DealOtherViewModel;
import com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel;
import com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel;
import com.jy.hz.ui.deal.viewmodel.DealNewViewModel;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.jy.hz.ui.message.MessageViewModel;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;
import com.jy.hz.ui.profile.MineViewModel;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;
import com.jy.hz.ui.source.SourceViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.ReminderViewModel;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

/**
 * Extends NewInstanceFactory only to replace its reflective no-argument construction, since every
 * ViewModel built here is constructed with the application and repository as arguments.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile makes the double-checked locking in getInstance sound: a thread that reads a
     * non-null value also sees the constructor's writes to the final fields, never a half-built
     * factory.
     */
    private static volatile AppViewModelFactory INSTANCE;
    /**
     * Passed unchanged to every ViewModel built; it is the Application given to the first
     * getInstance call after creation or after a reset.
     */
    private final Application mApplication;
    /**
     * Shared by all ViewModels this factory creates, so every one of them holds the same
     * repository instance.
     */
    private final ApiRepository mRepository;


    /**
     * The outer null check lets calls after the first skip the lock; the inner check, under the
     * lock, stops two threads that both saw null from each building a factory. Once an instance
     * exists the argument is ignored, so passing a different Application later has no effect until
     * destroyInstance runs.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Runs inside the lock, so provideDemoRepository is called at most once per
                    // factory instance.
                    INSTANCE = new AppViewModelFactory(application, MainInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 释放单例
     */
    public static void destroyInstance() {
        // Only clears the static reference: ViewModels already created keep the old application
        // and repository, and code still holding the old factory can keep using it. The next
        // getInstance builds a replacement.
        INSTANCE = null;
    }


    /**
     * Private so instances come only from getInstance; both fields are final, so a factory never
     * switches repository and is replaced instead.
     */
    private AppViewModelFactory(Application application, ApiRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Each (T) cast is unchecked but holds at run time, because a branch is taken only when
     * modelClass is the built class or one of its supertypes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom asks whether the candidate can be assigned to the requested type, so
        // branch order decides requests for a base type: create(ViewModel.class) passes this first
        // test and returns a MainViewModel. A request for an unlisted subclass of a listed class
        // matches no branch, because a superclass is never assignable to its subclass, and it ends
        // in the exception at the bottom.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            //noinspection unchecked
            return (T) new MainViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            // Every branch builds a fresh instance. Reuse across configuration changes comes from
            // the ViewModelStore, which calls create only when it holds no instance for the key.
            return (T) new MineViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            return (T) new ProfileViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CustomerViewModel.class)) {
            return (T) new CustomerViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(NewHouseViewModel.class)) {
            return (T) new NewHouseViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(SourceViewModel.class)) {
            return (T) new SourceViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(SecondHouseViewModel.class)) {
            return (T) new SecondHouseViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(MessageViewModel.class)) {
            // MessageViewModel is generic; the diamond lets the compiler infer its type argument,
            // and the unchecked cast to T covers the result. NotificationViewModel below is built
            // the same way.
            return (T) new MessageViewModel<>(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(NotificationViewModel.class)) {
            return (T) new NotificationViewModel<>(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(VRViewModel.class)) {
            return (T) new VRViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(HouseCommonViewModel.class)) {
            return (T) new HouseCommonViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CourseViewModel.class)) {
            return (T) new CourseViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ApplyViewModel.class)) {
            return (T) new ApplyViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CommissionRulesViewModel.class)) {
            return (T) new CommissionRulesViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(HouseReviewViewModel.class)) {
            return (T) new HouseReviewViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CustomerRecordViewModel.class)) {
            return (T) new CustomerRecordViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CustomerNHouseBusinessVModel.class)) {
            return (T) new CustomerNHouseBusinessVModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CooperationViewModel.class)) {
            return (T) new CooperationViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CustomerInputViewModel.class)) {
            return (T) new CustomerInputViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(SecondHouseDetailViewModel.class)) {
            return (T) new SecondHouseDetailViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(HousePictureViewModel.class)) {
            return (T) new HousePictureViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(SettingBrokerViewModel.class)) {
            return (T) new SettingBrokerViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(SecondOtherBusinessViewModel.class)) {
            return (T) new SecondOtherBusinessViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(CustomerMatchingViewModel.class)) {
            return (T) new CustomerMatchingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PosterViewModel.class)) {
            return (T) new PosterViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ReminderViewModel.class)) {
            return (T) new ReminderViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(DealSecondViewModel.class)) {
            return (T) new DealSecondViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(DealNewViewModel.class)) {
            return (T) new DealNewViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealLeaseViewModel.class)) {
            return (T) new DealLeaseViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(LeaseHouseViewModel.class)) {
            return (T) new LeaseHouseViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealHomeViewModel.class)) {
            return (T) new DealHomeViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(OrderDetailsViewModel.class)) {
            return (T) new OrderDetailsViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(OrderListViewModel.class)) {
            return (T) new OrderListViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(OrderCommonViewModel.class)) {
            return (T) new OrderCommonViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FileViewModel.class)) {
            return (T) new FileViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DivideIntoSettingViewModel.class)) {
            return (T) new DivideIntoSettingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealNewCommonViewModel.class)) {
            return (T) new DealNewCommonViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealBusinessExamineViewModel.class)) {
            return (T) new DealBusinessExamineViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealCheckBillViewModel.class)) {
            return (T) new DealCheckBillViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealPaymentBillViewModel.class)) {
            return (T) new DealPaymentBillViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ChannelBusinessVModel.class)) {
            return (T) new ChannelBusinessVModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PopCommonViewModel.class)) {
            // Built exactly like the screen ViewModels, so this one from the dialog package also
            // holds the shared repository.
            return (T) new PopCommonViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealFlashViewModel.class)) {
            return (T) new DealFlashViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealFinanceCommonViewModel.class)) {
            return (T) new DealFinanceCommonViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealFinanceViewModel.class)) {
            return (T) new DealFinanceViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealOtherViewModel.class)) {
            return (T) new DealOtherViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PlatformInputViewModel.class)) {
            return (T) new PlatformInputViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HouseTimeViewModel.class)) {
            return (T) new HouseTimeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ShangjiViewmodel.class)) {
            return (T) new ShangjiViewmodel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AttendanceViewModel.class)) {
            return (T) new AttendanceViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(HouseVideoListViewModel.class)) {
            return (T) new HouseVideoListViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(QAViewModel.class)) {
            return (T) new QAViewModel(mApplication, mRepository);

        } else {
            // Reached for any class no branch matches, including subclasses of listed ViewModels.
            // ViewModelProvider.get calls create directly, so this exception reaches the code that
            // first asks for an unregistered ViewModel.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }

    }


}
